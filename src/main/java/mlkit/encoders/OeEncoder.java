/*
 * Encodes zzoe messages. Loading the class creates INSTANCE and then runs the static block, which
 * builds the longest chain among these encoders: eight numbered zzbo values. The last value is
 * registered with EncoderRegistry.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzbo;
import com.google.android.gms.internal.mlkit_common.zzoe;

import androidx.appcompat.widget.d_2;
import androidx.datastore.preferences.protobuf.e_2;
import androidx.fragment.app.a1_2;
import descriptor.Encoder2;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

/**
 * An object encoder for {@link zzoe} objects.
 */
public final class OeEncoder implements Encoder2 {

  public static final OeEncoder INSTANCE = new OeEncoder();

  static {
    Class<zzbo> type1 = zzbo.class;
    Class<zzbo> type2 = zzbo.class;
    Class<zzbo> type3 = zzbo.class;
    Class<zzbo> type4 = zzbo.class;
    Class<zzbo> type5 = zzbo.class;
    Class<zzbo> type6 = zzbo.class;
    Class<zzbo> type7 = zzbo.class;
    Class<zzbo> type8 = zzbo.class;
    // Starts the numbering at 1. Each following step gives the prior value and zzbo.class to
    // a1_2.m, then e_2.c stamps the next number, continuing to 8.
    zzbo property1 = d_2.d(1);
    zzbo property2 = e_2.c(a1_2.m(property1, type1, property1), 2);
    zzbo property3 = e_2.c(a1_2.m(property2, type2, property2), 3);
    zzbo property4 = e_2.c(a1_2.m(property3, type3, property3), 4);
    zzbo property5 = e_2.c(a1_2.m(property4, type4, property4), 5);
    zzbo property6 = e_2.c(a1_2.m(property5, type5, property5), 6);
    zzbo property7 = e_2.c(a1_2.m(property6, type6, property6), 7);
    zzbo property8 = e_2.c(a1_2.m(property7, type7, property7), 8);
    // The eighth value takes one last a1_2.m pass before registration.
    EncoderRegistry.register(a1_2.m(property8, type8, property8));
  }

  @Override
  public final void encode(Object value, Object enc) {
    // The casts throw ClassCastException when handed any other message or context type.
    zzoe message = (zzoe) value;
    ObjectEncoderContext ctx = (ObjectEncoderContext) enc;
    throw null;
  }
}
