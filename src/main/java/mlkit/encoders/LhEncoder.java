/*
 * Encodes zzlh values as a single field named api. Class setup builds a FieldDescriptor from a
 * one-tag map, and encode writes message.zza() to the context under that descriptor.
 */
package mlkit.encoders;

import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzlh;
import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoderContext;

import java.io.IOException;
import java.util.HashMap;

public final class LhEncoder implements Encoder2 {

   public static final LhEncoder INSTANCE = new LhEncoder();
   /**
    * Assigned once, in the static block below, and shared by every encode call.
    */
   public static final FieldDescriptor apiDescriptor;

   static {
      Class<zzbo> tagType1 = zzbo.class;
      zzbo tag1 = d_2.d(1);
      HashMap map = a1_2.m(tag1, tagType1, tag1);
      // The map built from tag 1 goes through EncoderRegistry.toProperties before it becomes the
      // descriptor's second argument.
      apiDescriptor = new FieldDescriptor("api", EncoderRegistry.toProperties(map));
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      zzlh message = (zzlh) value;
      ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
      // IOException from context.add is not caught and passes to the caller, as the method
      // declares.
      objectEncoderContext.add(apiDescriptor, message.zza());
   }
}
