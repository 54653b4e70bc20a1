/*
 * Provides one shared encoder for zzcu values. Class setup chains five zzbo tags, numbered 1 to 5,
 * through a1_2.m and e_2.c, then passes the fifth map to EncoderRegistry.wrapProperties.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzcu;
import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class CuEncoder implements Encoder2 {

   public static final CuEncoder INSTANCE = new CuEncoder();

   // Builds the tag property map of each field, numbered from 1.
   static {
      Class<zzbo> tagType1 = zzbo.class;
      Class<zzbo> tagType2 = zzbo.class;
      Class<zzbo> tagType3 = zzbo.class;
      Class<zzbo> tagType4 = zzbo.class;
      Class<zzbo> tagType5 = zzbo.class;
      // Each step builds a map from the previous tag with zzbo.class and derives the next tag from
      // that map. Five fields make five a1_2.m calls and four e_2.c calls, so the steps cannot be
      // reordered.
      zzbo tag1 = d_2.d(1);
      zzbo tag2 = e_2.c(a1_2.m(tag1, tagType1, tag1), 2);
      zzbo tag3 = e_2.c(a1_2.m(tag2, tagType2, tag2), 3);
      zzbo tag4 = e_2.c(a1_2.m(tag3, tagType3, tag3), 4);
      zzbo tag5 = e_2.c(a1_2.m(tag4, tagType4, tag4), 5);
      EncoderRegistry.wrapProperties(a1_2.m(tag5, tagType5, tag5));
   }

   @Override
   public final void encode(Object value, Object context) {
      // The casts throw ClassCastException for a value that is not a zzcu or a context of another
      // type.
      zzcu message = (zzcu) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
