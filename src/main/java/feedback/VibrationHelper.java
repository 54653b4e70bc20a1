/*
 * A repeat index of -1 plays the waveform once. Entries alternate off and on durations in
 * milliseconds, so {0, 200} vibrates at once for 200 ms.
 */
package feedback;

import android.os.VibrationEffect;
import android.os.Vibrator;

/** Vibrates once with a delay-then-on pattern. */
public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static void vibrate(Vibrator vibrator, long[] pattern) {
        vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
    }
}
