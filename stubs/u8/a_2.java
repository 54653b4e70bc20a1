// Stands in for vinnie's SyntaxStyle enum under its obfuscated name; style() gives the real constant.
package u8;

import com.github.mangstadt.vinnie.SyntaxStyle;

public enum a_2 {
    OLD,
    NEW;

    public SyntaxStyle style() {
        return SyntaxStyle.valueOf(name());
    }
}
