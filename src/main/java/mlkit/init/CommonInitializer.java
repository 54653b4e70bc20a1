/*
 * Creating an instance does only one thing: it calls zzqk.zzb with the string "common".
 */
package mlkit.init;

import com.google.android.gms.internal.mlkit_common.zzqk;

public final class CommonInitializer {
    public CommonInitializer() {
        zzqk.zzb("common");
    }
}
