/*
 * Shared Encoder2 whose encode casts its arguments to zzpb and ObjectEncoderContext; class
 * initialization builds a zzbo chain over the numbers 1 to 12 and registers its final value with
 * EncoderRegistry.
 */
package mlkit.encoders;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import encoding.EncoderRegistry;
import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzpb;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;

public final class TwelveStepEncoder implements Encoder2 {
   /**
    * Static initializers run in textual order, so instance exists before registration runs.
    */
   public final static TwelveStepEncoder instance = new TwelveStepEncoder();
   @Override
   public final void encode(Object obj, Object value) {
      zzpb object = (zzpb)obj;
      ObjectEncoderContext context = (ObjectEncoderContext)value;
      throw null;
   }
   static {
      zzbo x = d_2.d(1);
      // Each step sends the prior zzbo through a1_2.m with zzbo.class, then to e_2.c with the next
      // number; step 5, for example, takes w from step 4 and yields v.
      zzbo y = e_2.c(a1_2.m(x, zzbo.class, x), 2);
      zzbo z = e_2.c(a1_2.m(y, zzbo.class, y), 3);
      zzbo w = e_2.c(a1_2.m(z, zzbo.class, z), 4);
      zzbo v = e_2.c(a1_2.m(w, zzbo.class, w), 5);
      zzbo u = e_2.c(a1_2.m(v, zzbo.class, v), 6);
      zzbo t = e_2.c(a1_2.m(u, zzbo.class, u), 7);
      zzbo s = e_2.c(a1_2.m(t, zzbo.class, t), 8);
      zzbo r = e_2.c(a1_2.m(s, zzbo.class, s), 9);
      zzbo q = e_2.c(a1_2.m(r, zzbo.class, r), 10);
      zzbo p = e_2.c(a1_2.m(q, zzbo.class, q), 11);
      zzbo o = e_2.c(a1_2.m(p, zzbo.class, p), 12);
      // Only the twelfth result, o, is registered; the earlier values live just as locals of this
      // block.
      EncoderRegistry.register(a1_2.m(o, zzbo.class, o));
   }
}
