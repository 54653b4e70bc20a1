// Stands in for ez-vcard's StreamReader as the vCard reader copy extends it: the warnings it collects
// and its parse context.
package jg;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class e_2 implements Closeable {
    public final ArrayList<d_2> w = new ArrayList<>();
    public final b_2 y = new b_2();
}
