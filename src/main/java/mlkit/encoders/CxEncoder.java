/*
 * Provides one shared encoder for zzcx values. Class setup chains three zzbo tags, numbered 1 to
 * 3, and hands the third map to EncoderRegistry.wrapProperties.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzcx;
import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class CxEncoder implements Encoder2 {

   public static final CxEncoder INSTANCE = new CxEncoder();

   // Builds the tag property map of each field, numbered from 1.
   static {
      Class<zzbo> tagType1 = zzbo.class;
      Class<zzbo> tagType2 = zzbo.class;
      Class<zzbo> tagType3 = zzbo.class;
      // Each tag feeds the next: a1_2.m(tag, zzbo.class, tag) gives a map, and e_2.c with 2 and
      // then 3 gives the following tags. That is three maps in all.
      zzbo tag1 = d_2.d(1);
      zzbo tag2 = e_2.c(a1_2.m(tag1, tagType1, tag1), 2);
      zzbo tag3 = e_2.c(a1_2.m(tag2, tagType2, tag2), 3);
      EncoderRegistry.wrapProperties(a1_2.m(tag3, tagType3, tag3));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A non-zzcx value or a context of another type fails at these casts with
      // ClassCastException.
      zzcx message = (zzcx) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
