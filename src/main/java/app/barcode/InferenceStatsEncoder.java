/*
 * Writes a zzfx value into an ObjectEncoderContext as three named fields, through one shared
 * INSTANCE. Each FieldDescriptor is built once at class initialization. Each comes from its own
 * zzfg made with number 1, 2 or 3, turned into properties by EncoderRegistry.toProperties.
 */
package app.barcode;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.a1_2;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzfx;
import descriptor.Encoder2;
import descriptor.FieldDescriptor;
import descriptor.ObjectEncoderContext;
import encoding.EncoderRegistry;

import java.io.IOException;
import java.util.HashMap;

public final class InferenceStatsEncoder implements Encoder2 {

    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final FieldDescriptor LOG_EVENT_KEY;
    public static final FieldDescriptor EVENT_COUNT;
    public static final FieldDescriptor INFERENCE_DURATION_STATS;

    static {
        Class<zzfg> cls = zzfg.class;
        zzfg tag1 = d_2.e(1);
        // Unlike the chained encoders, every field starts from a fresh zzfg, so each number
        // belongs to one descriptor.
        HashMap map = a1_2.n(tag1, cls, tag1);
        LOG_EVENT_KEY = new FieldDescriptor("logEventKey", EncoderRegistry.toProperties(map));

        zzfg tag2 = d_2.e(2);
        HashMap map2 = a1_2.n(tag2, cls, tag2);
        EVENT_COUNT = new FieldDescriptor("eventCount", EncoderRegistry.toProperties(map2));

        zzfg tag3 = d_2.e(3);
        HashMap map3 = a1_2.n(tag3, cls, tag3);
        INFERENCE_DURATION_STATS = new FieldDescriptor("inferenceDurationStats", EncoderRegistry.toProperties(map3));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        zzfx stats = (zzfx) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in the order 1, 2, 3, but the getters do not match that order:
        // logEventKey takes zza(), eventCount takes zzc() and inferenceDurationStats takes zzb().
        // An IOException from add propagates to the caller.
        objectEncoderContext.add(LOG_EVENT_KEY, stats.zza());
        objectEncoderContext.add(EVENT_COUNT, stats.zzc());
        objectEncoderContext.add(INFERENCE_DURATION_STATS, stats.zzb());
    }
}
