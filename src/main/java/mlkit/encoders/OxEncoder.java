/*
 * Encodes zzox messages. Class loading assigns INSTANCE, and then the static block builds a chain
 * of four numbered zzbo values and registers the final one with EncoderRegistry.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzox;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * An object encoder for {@link zzox} objects.
 */
public final class OxEncoder implements Encoder2 {

  public static final OxEncoder INSTANCE = new OxEncoder();

  static {
    Class<zzbo> type1 = zzbo.class;
    Class<zzbo> type2 = zzbo.class;
    Class<zzbo> type3 = zzbo.class;
    Class<zzbo> type4 = zzbo.class;
    // The chain begins at 1. Each step routes the previous value and zzbo.class through a1_2.m,
    // and e_2.c attaches the next number, 2, 3 and then 4.
    zzbo property1 = d_2.d(1);
    zzbo property2 = e_2.c(a1_2.m(property1, type1, property1), 2);
    zzbo property3 = e_2.c(a1_2.m(property2, type2, property2), 3);
    zzbo property4 = e_2.c(a1_2.m(property3, type3, property3), 4);
    EncoderRegistry.register(a1_2.m(property4, type4, property4));
  }

  @Override
  public final void encode(Object value, Object enc) {
    zzox message = (zzox) value;
    ObjectEncoderContext ctx = (ObjectEncoderContext) enc;
    throw null;
  }
}
