/*
 * Provides one shared encoder for zznp values, whose class setup builds one zzbo tag and passes
 * its map to EncoderRegistry.wrapProperties.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zznp;
import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class NpEncoder implements Encoder2 {

   public static final NpEncoder INSTANCE = new NpEncoder();

   // Builds the tag property map of the single field.
   static {
      Class<zzbo> tagType1 = zzbo.class;
      // With a single field no e_2.c step is needed, so tag 1 goes straight into a1_2.m with
      // zzbo.class.
      zzbo tag1 = d_2.d(1);
      EncoderRegistry.wrapProperties(a1_2.m(tag1, tagType1, tag1));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A wrongly typed value or context fails at these casts with ClassCastException.
      zznp message = (zznp) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      throw null;
   }
}
