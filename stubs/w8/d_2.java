// Stands in for vinnie's VObjectReader, reading with the rules of h7.a_2.
package w8;

import java.io.Reader;

public class d_2 extends com.github.mangstadt.vinnie.io.VObjectReader {
    public d_2(Reader reader, h7.a_2 rules) {
        super(reader, rules.withDefault());
    }
}
