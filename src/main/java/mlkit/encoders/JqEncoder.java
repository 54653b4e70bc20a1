/*
 * Encodes zzjq messages. Class loading sets INSTANCE and then registers a three-step zzbo chain
 * with EncoderRegistry from the static block, so registration happens once per class load.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzjq;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * An object encoder for {@link zzjq} objects.
 */
public final class JqEncoder implements Encoder2 {

  public static final JqEncoder INSTANCE = new JqEncoder();

  static {
    Class<zzbo> type1 = zzbo.class;
    Class<zzbo> type2 = zzbo.class;
    Class<zzbo> type3 = zzbo.class;
    // Numbers run 1, 2, 3. Each step wraps the previous result through a1_2.m with zzbo.class
    // before e_2.c tags it with the next number.
    zzbo property1 = d_2.d(1);
    zzbo property2 = e_2.c(a1_2.m(property1, type1, property1), 2);
    zzbo property3 = e_2.c(a1_2.m(property2, type2, property2), 3);
    EncoderRegistry.register(a1_2.m(property3, type3, property3));
  }

  @Override
  public final void encode(Object value, Object enc) {
    zzjq message = (zzjq) value;
    ObjectEncoderContext ctx = (ObjectEncoderContext) enc;
    throw null;
  }
}
