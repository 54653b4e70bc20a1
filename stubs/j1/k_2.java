// Stands in for Jetpack Compose's ComposerImpl under its obfuscated name. Instead of a slot table it builds plain Android views:
// each emitted composable adds its view to the innermost open node (a vertical LinearLayout).
package j1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayDeque;

public final class k_2 implements j_2 {
    public final Object a = new d_2();
    /** inserting: every composition of the stand-in builds its views afresh. */
    public boolean L = true;
    public int M;
    public final ComposeView host;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final h1.f_2 colorScheme = new h1.f_2();

    public k_2(ComposeView host) {
        this.host = host;
        parents.push(host);
    }

    /** Adds a view to the current node and lets the modifier size and pad it. */
    public void add(View view, v1.f_2 modifier) {
        parents.peek().addView(view);
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    /** Adds a group view and makes it the current node until pop. */
    public void push(ViewGroup group, v1.f_2 modifier) {
        add(group, modifier);
        parents.push(group);
    }

    public ViewGroup current() {
        return parents.peek();
    }

    public void pop() {
        parents.pop();
    }

    @Override
    public k_2 h(int key) {
        return this;
    }

    @Override
    public void c(int key) {
    }

    @Override
    public void u() {
    }

    /** endGroup; true also ends the node opened by f or r. */
    public void N(boolean endNode) {
        if (endNode) {
            v();
        }
    }

    /** endRestartGroup: the whole content reruns on a change, so the scope is only kept. */
    public q1_2 R() {
        return new q1_2();
    }

    @Override
    public boolean j() {
        return false;
    }

    @Override
    public void n() {
    }

    @Override
    public int t() {
        return M;
    }

    @Override
    public l1_2 q() {
        return I();
    }

    public l1_2 I() {
        return new l1_2();
    }

    @Override
    public Object k() {
        return a;
    }

    @Override
    public void i() {
    }

    @Override
    public boolean g() {
        return L;
    }

    @Override
    public void f(Object factory) {
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        push(column, null);
    }

    @Override
    public void r() {
        f(null);
    }

    @Override
    public Object d() {
        return Integer.valueOf(M);
    }

    @Override
    public void s(Object value) {
    }

    /**
     * The block is never run here, while Compose's apply runs it on the current node with the
     * value.
     */
    @Override
    public void w(Object value, Object block) {
    }

    @Override
    public void v() {
        pop();
    }

    @Override
    public Object m(Object local) {
        if (local == q2.h0_2.b_4) {
            return host.getContext();
        }
        if (local == h1.g_2.a_5) {
            return colorScheme;
        }
        // An unknown local throws here, where Compose gives the local's default value.
        throw new IllegalStateException("No value for composition local " + local);
    }

    /**
     * Always true here, so every parameter counts as changed; Compose compares it with the stored
     * value.
     */
    @Override
    public boolean B(int value) {
        return true;
    }
}
