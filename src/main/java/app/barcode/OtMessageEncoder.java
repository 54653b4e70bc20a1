/*
 * Holds the shared encoder for zzot values. At class load it builds a three-step zzfg chain and
 * gives its end to FieldDescriptors.build. Tag 1 comes from d_2.e(1), and tags 2 and 3 are e_2.d
 * over a1_2.n(previous tag, zzfg.class, previous tag), with the tag number.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzot;

import descriptors.FieldDescriptors;

import descriptor.Encoder2;
import encoding.EncoderContext;

/**
 * Encoder for zzot values. Its descriptors are prepared once, at class load.
 */
public final class OtMessageEncoder implements Encoder2 {
   /**
    * Static initialisers run top to bottom, so this instance exists before the descriptors are
    * built.
    */
   public static final OtMessageEncoder INSTANCE = new OtMessageEncoder();

   // Chains the field tags 1 to 3 and builds the descriptors from them.
   static {
      Class<zzfg> type1 = zzfg.class;
      Class<zzfg> type2 = zzfg.class;
      Class<zzfg> type3 = zzfg.class;
      zzfg tag1 = androidx.appcompat.widget.d_2.e(1);
      // Each tag takes the previous one as input, so the order 1, 2, 3 must be kept.
      zzfg tag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag1, type1, tag1), 2);
      zzfg tag3 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag2, type2, tag2), 3);
      // Only tag3, the end of the chain, is passed to build.
      FieldDescriptors.build(androidx.fragment.app.a1_2.n(tag3, type3, tag3));
   }

   @Override
   public final void encode(Object p1, Object p2) {
      // A p1 that is not a zzot throws ClassCastException here.
      zzot value = (zzot)p1;
      // p2 must be an EncoderContext, or this cast fails.
      EncoderContext context = (EncoderContext)p2;
      throw null;
   }
}
