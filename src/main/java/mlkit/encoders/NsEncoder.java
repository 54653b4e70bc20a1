/*
 * Provides one shared encoder for zzns values. Class setup chains six zzbo tags, numbered 1 to 6,
 * through a1_2.m and e_2.c, and passes the sixth map to EncoderRegistry.wrapProperties.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzns;
import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class NsEncoder implements Encoder2 {

   /**
    * Built before the static block below runs, because static initializers execute in text order.
    */
   public static final NsEncoder INSTANCE = new NsEncoder();

   // Builds the tag property map of each field, numbered from 1.
   static {
      Class<zzbo> tagType1 = zzbo.class;
      Class<zzbo> tagType2 = zzbo.class;
      Class<zzbo> tagType3 = zzbo.class;
      Class<zzbo> tagType4 = zzbo.class;
      Class<zzbo> tagType5 = zzbo.class;
      Class<zzbo> tagType6 = zzbo.class;
      // Each tag feeds the next: a1_2.m(tagK, zzbo.class, tagK) gives a map, and e_2.c with K+1
      // gives tag K+1. Six fields take six a1_2.m calls and five e_2.c calls, and no step can
      // move.
      zzbo tag1 = d_2.d(1);
      zzbo tag2 = e_2.c(a1_2.m(tag1, tagType1, tag1), 2);
      zzbo tag3 = e_2.c(a1_2.m(tag2, tagType2, tag2), 3);
      zzbo tag4 = e_2.c(a1_2.m(tag3, tagType3, tag3), 4);
      zzbo tag5 = e_2.c(a1_2.m(tag4, tagType4, tag4), 5);
      zzbo tag6 = e_2.c(a1_2.m(tag5, tagType5, tag5), 6);
      EncoderRegistry.wrapProperties(a1_2.m(tag6, tagType6, tag6));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A value that is not a zzns, or a context of another type, fails here with
      // ClassCastException.
      zzns message = (zzns) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
