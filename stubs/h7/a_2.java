// Stands in for vinnie's SyntaxRules for vCards: b adds a version's syntax style, x is the default style.
package h7;

import com.github.mangstadt.vinnie.io.SyntaxRules;

public class a_2 extends SyntaxRules {
    public u8.a_2 x;

    public a_2() {
        super(null);
    }

    public void b(String version, u8.a_2 style) {
        addRule("VCARD", version, style.style());
    }

    public SyntaxRules withDefault() {
        setDefaultSyntaxStyle(x == null ? null : x.style());
        return this;
    }
}
