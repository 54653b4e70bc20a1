/*
 * Provides one shared encoder for zzmq values. Class setup builds two chained zzbo tags, numbered
 * 1 and 2, and passes the last map to EncoderRegistry.wrapProperties.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzmq;
import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class MqEncoder implements Encoder2 {

   public static final MqEncoder INSTANCE = new MqEncoder();

   // Builds the tag property map of each field, numbered from 1.
   static {
      Class<zzbo> tagType1 = zzbo.class;
      Class<zzbo> tagType2 = zzbo.class;
      // Tag 2 is derived by e_2.c from the map of tag 1, so this line has to come first.
      zzbo tag1 = d_2.d(1);
      zzbo tag2 = e_2.c(a1_2.m(tag1, tagType1, tag1), 2);
      EncoderRegistry.wrapProperties(a1_2.m(tag2, tagType2, tag2));
   }

   @Override
   public final void encode(Object value, Object context) {
      // The casts fail with ClassCastException when the value is not a zzmq or the context has
      // another type.
      zzmq message = (zzmq) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
