/*
 * Declares the one shared encoder for zzta values. Loading the class builds a two-step zzfg chain
 * from the numbers 1 and 2, and hands the wrap of its last link to FieldDescriptors.build. encode
 * takes its value and context as plain Objects and casts them to zzta and EncoderContext.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzta;

import descriptors.FieldDescriptors;

import descriptor.Encoder2;
import encoding.EncoderContext;

/**
 * Encoder for zzta values. Its descriptors are prepared once, at class load.
 */
public final class TaMessageEncoder implements Encoder2 {
   /**
    * Static fields and static blocks run in source order, so INSTANCE exists before the chain
    * below is built.
    */
   public static final TaMessageEncoder INSTANCE = new TaMessageEncoder();

   // Chains the field tags 1 and 2 and builds the descriptors from them.
   static {
      Class<zzfg> type1 = zzfg.class;
      Class<zzfg> type2 = zzfg.class;
      zzfg tag1 = androidx.appcompat.widget.d_2.e(1);
      // tag2 takes tag1 as input, so tag1 must be made first.
      zzfg tag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag1, type1, tag1), 2);
      // Only tag2, the end of the chain, is passed to build.
      FieldDescriptors.build(androidx.fragment.app.a1_2.n(tag2, type2, tag2));
   }

   @Override
   public final void encode(Object p1, Object p2) {
      // A p1 that is not a zzta throws ClassCastException here, before the context cast is
      // reached.
      zzta value = (zzta)p1;
      EncoderContext context = (EncoderContext)p2;
      throw null;
   }
}
