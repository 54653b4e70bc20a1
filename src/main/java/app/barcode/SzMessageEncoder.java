/*
 * Declares the one shared encoder for zzsz values. When the class is initialised, a twelve-step
 * chain turns the numbers 1 to 12 into zzfg values, and the a1_2.n wrap of the last link goes to
 * FieldDescriptors.build. Each link depends on every earlier one. encode casts its Object
 * arguments to zzsz and EncoderContext.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzsz;

import descriptors.FieldDescriptors;

import descriptor.Encoder2;
import encoding.EncoderContext;

/**
 * Encoder for zzsz values. The static block prepares field tags 1 to 12 once, when the class is
 * first loaded.
 */
public final class SzMessageEncoder implements Encoder2 {
   /**
    * This is the one shared instance. The class holds no per-instance state.
    */
   public static final SzMessageEncoder INSTANCE = new SzMessageEncoder();

   // Chains the field tags 1 to 12 and builds the descriptors from them.
   static {
      // All twelve type locals hold the same zzfg.class. typeK is paired with tagK when tag K+1 is
      // built, and type12 appears only in the final wrap passed to build.
      Class<zzfg> type1 = zzfg.class;
      Class<zzfg> type2 = zzfg.class;
      Class<zzfg> type3 = zzfg.class;
      Class<zzfg> type4 = zzfg.class;
      Class<zzfg> type5 = zzfg.class;
      Class<zzfg> type6 = zzfg.class;
      Class<zzfg> type7 = zzfg.class;
      Class<zzfg> type8 = zzfg.class;
      Class<zzfg> type9 = zzfg.class;
      Class<zzfg> type10 = zzfg.class;
      Class<zzfg> type11 = zzfg.class;
      Class<zzfg> type12 = zzfg.class;
      zzfg tag1 = androidx.appcompat.widget.d_2.e(1);
      // Each tag takes the previous tag and the next number as input. The tags must therefore be
      // made in ascending order, and inserting a field means renumbering every later line.
      zzfg tag2 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag1, type1, tag1), 2);
      // Example: tag3 comes from e_2.d with 3 and the a1_2.n wrap of tag2, type2 and tag2 again.
      // Because tag2 was built from tag1, tag3 depends on both.
      zzfg tag3 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag2, type2, tag2), 3);
      zzfg tag4 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag3, type3, tag3), 4);
      zzfg tag5 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag4, type4, tag4), 5);
      zzfg tag6 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag5, type5, tag5), 6);
      zzfg tag7 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag6, type6, tag6), 7);
      zzfg tag8 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag7, type7, tag7), 8);
      zzfg tag9 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag8, type8, tag8), 9);
      zzfg tag10 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag9, type9, tag9), 10);
      zzfg tag11 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag10, type10, tag10), 11);
      // The numbers run from 1 to 12 without gaps or repeats. The number passed to e_2.d always
      // matches the suffix of the tag being assigned.
      zzfg tag12 = androidx.datastore.preferences.protobuf.e_2.d(androidx.fragment.app.a1_2.n(tag11, type11, tag11), 12);
      // Only the last link of the chain is handed to build. A tag added without joining the chain
      // would never reach it.
      FieldDescriptors.build(androidx.fragment.app.a1_2.n(tag12, type12, tag12));
   }

   /**
    * The interface method has untyped parameters, so the types are checked only by the casts
    * inside.
    */
   @Override
   public final void encode(Object p1, Object p2) {
      // A p1 that is not a zzsz throws ClassCastException here, before p2 is examined.
      zzsz value = (zzsz)p1;
      // A p2 of any other type throws ClassCastException; null passes the cast.
      EncoderContext context = (EncoderContext)p2;
      throw null;
   }
}
