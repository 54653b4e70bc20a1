// Stands in for Jetpack Compose's ComposeUiNode under its obfuscated name: k is its Companion, a_2 the node factory and setters.
package p2;

public final class e_2 {
    public static final a_2 k = new a_2();

    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = new androidx.compose.ui.node.d_2$a();
        public static final e_2$a_2$a f = new e_2$a_2$a();
        public static final e_2$a_2$a e_4 = new e_2$a_2$a();
        public static final e_2$a_2$a g = new e_2$a_2$a();
    }
}
