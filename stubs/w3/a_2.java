// Stands in for androidx.core.content.ContextCompat under its obfuscated name: every static member is the real one.
package w3;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    protected a_2() {
    }
}
