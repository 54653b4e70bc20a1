/*
 * Shared Encoder2 whose encode casts its arguments to zzmj and ObjectEncoderContext; class
 * initialization passes one zzbo, made from 1 and sent through a1_2.m, to
 * EncoderRegistry.register.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzmj;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class OneStepEncoderB implements Encoder2 {
   /**
    * Created before the static block, as static initializers run in textual order.
    */
   public final static OneStepEncoderB instance = new OneStepEncoderB();
   @Override
   public final void encode(Object obj, Object value) {
      zzmj object = (zzmj)obj;
      ObjectEncoderContext context = (ObjectEncoderContext)value;
      throw null;
   }
   static {
      zzbo x = d_2.d(1);
      EncoderRegistry.register(a1_2.m(x, zzbo.class, x));
   }
}
