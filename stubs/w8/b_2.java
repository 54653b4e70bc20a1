// Stands in for vinnie's parse Context (package-private there): parent components (a), the unfolded
// line (b) and the line number (c).
package w8;

import java.util.List;

public final class b_2 {
    public final List<String> a;
    public final Buffer b = new Buffer();
    public Integer c;

    public b_2(List<String> parentComponents) {
        a = parentComponents;
    }

    public static final class Buffer {
        public final StringBuilder x = new StringBuilder();
    }
}
