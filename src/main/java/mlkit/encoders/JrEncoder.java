/*
 * Encodes zzjr messages. The static block, run after INSTANCE is set, builds a two-step zzbo chain
 * and registers the result with EncoderRegistry.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzjr;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * An object encoder for {@link zzjr} objects.
 */
public final class JrEncoder implements Encoder2 {

  public static final JrEncoder INSTANCE = new JrEncoder();

  static {
    Class<zzbo> type1 = zzbo.class;
    Class<zzbo> type2 = zzbo.class;
    // Starts at 1. The second step passes this value and zzbo.class through a1_2.m and numbers it
    // 2 with e_2.c.
    zzbo property1 = d_2.d(1);
    zzbo property2 = e_2.c(a1_2.m(property1, type1, property1), 2);
    // The final a1_2.m result is registered without another number.
    EncoderRegistry.register(a1_2.m(property2, type2, property2));
  }

  @Override
  public final void encode(Object value, Object enc) {
    zzjr message = (zzjr) value;
    ObjectEncoderContext ctx = (ObjectEncoderContext) enc;
    throw null;
  }
}
