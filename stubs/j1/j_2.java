// Stands in for Jetpack Compose's Composer under its obfuscated name: the calls the compiled composables make. The stand-in
// (j1.k_2) builds plain views instead of a slot table.
package j1;

public interface j_2 {
    /** startRestartGroup */
    k_2 h(int key);

    /** startReplaceableGroup */
    void c(int key);

    /** endReplaceableGroup */
    void u();

    /** skipping: the stand-in always recomposes in full. */
    boolean j();

    /** skipToGroupEnd */
    void n();

    /** compositeKeyHash */
    int t();

    /** currentCompositionLocalMap */
    l1_2 q();

    /** applier */
    Object k();

    /** startReusableNode */
    void i();

    /** inserting */
    boolean g();

    /** createNode */
    void f(Object factory);

    /** useNode */
    void r();

    /** rememberedValue */
    Object d();

    /** updateRememberedValue */
    void s(Object value);

    /** apply */
    void w(Object value, Object block);

    /** endNode */
    void v();

    /** consume a composition local */
    Object m(Object local);

    /** changed */
    boolean B(int value);
}
