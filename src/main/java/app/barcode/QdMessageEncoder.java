/*
 * Holds the shared encoder for zzqd values. At class load it passes a1_2.n(tag 1, zzfg.class, tag
 * 1) to FieldDescriptors.build, where tag 1 comes from d_2.e(1).
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqd;

import descriptors.FieldDescriptors;

import descriptor.Encoder2;
import encoding.EncoderContext;

/**
 * Encoder for zzqd values. Its single descriptor is prepared once, at class load.
 */
public final class QdMessageEncoder implements Encoder2 {
   /**
    * Static initialisers run top to bottom, so this instance exists before build is called.
    */
   public static final QdMessageEncoder INSTANCE = new QdMessageEncoder();

   // Builds the descriptor for field tag 1.
   static {
      Class<zzfg> type1 = zzfg.class;
      zzfg tag1 = androidx.appcompat.widget.d_2.e(1);
      // With one field there is nothing to chain, so tag1 goes straight to build.
      FieldDescriptors.build(androidx.fragment.app.a1_2.n(tag1, type1, tag1));
   }

   @Override
   public final void encode(Object p1, Object p2) {
      // A p1 that is not a zzqd throws ClassCastException here.
      zzqd value = (zzqd)p1;
      // p2 must be an EncoderContext, or this cast fails.
      EncoderContext context = (EncoderContext)p2;
      throw null;
   }
}
