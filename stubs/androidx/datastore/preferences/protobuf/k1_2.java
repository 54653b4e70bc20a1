// Stand-in for an R8-merged class of Kotlin helpers filed under a DataStore package (no DataStore code):
// O is kotlinx.coroutines launch with its default mask, i0 lazy, v compareValues, T the bundled templates' text.
package androidx.datastore.preferences.protobuf;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class k1_2 {
    private k1_2() {
    }

    /** launch(scope, context, start, block); bit 1 of mask: no context given, bit 2: default start. */
    public static Job O(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    public static <T> Lazy<T> i0(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T extends Comparable<?>> int v(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** The template list bundled in the assets, as text. */
    public static String T(AssetManager assets) throws IOException {
        try (Reader reader = new InputStreamReader(assets.open("templates/temple.json"), "UTF-8")) {
            return TextStreamsKt.readText(reader);
        }
    }
}
