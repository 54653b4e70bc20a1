// Stands in for Crashlytics' report charset holder: a = UTF-8.
package cd;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f0_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private f0_2() {
    }
}
