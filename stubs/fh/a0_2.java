// Stand-in for kotlin.Unit under its obfuscated name (Unit is final): a is the real Unit value.
package fh;

import kotlin.Unit;

public final class a0_2 {
    public static final Unit a = Unit.INSTANCE;

    private a0_2() {
    }
}
