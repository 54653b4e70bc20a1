/*
 * Shared Encoder2 whose encode casts its arguments to zznj and ObjectEncoderContext; class
 * initialization builds a zzbo chain over the numbers 1 and 2 and registers its final value with
 * EncoderRegistry.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zznj;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class TwoStepEncoderA implements Encoder2 {
   /**
    * Static initializers run in textual order, so instance exists before registration runs.
    */
   public final static TwoStepEncoderA instance = new TwoStepEncoderA();
   @Override
   public final void encode(Object obj, Object value) {
      zznj object = (zznj)obj;
      ObjectEncoderContext context = (ObjectEncoderContext)value;
      throw null;
   }
   static {
      zzbo z = d_2.d(1);
      zzbo y = e_2.c(a1_2.m(z, zzbo.class, z), 2);
      EncoderRegistry.register(a1_2.m(y, zzbo.class, y));
   }
}
