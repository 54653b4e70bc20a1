// Stands in for a merged parser class: kind 6 reads a Crashlytics stack frame object as a map.
package c0;

import android.util.JsonReader;
import java.io.IOException;

public final class h0_2 implements dd.a_2.a_3 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(JsonReader reader) throws IOException {
        return dd.a_2.e(reader);
    }
}
