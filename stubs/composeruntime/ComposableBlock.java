// Stands in for Jetpack Compose's ComposableLambda (the runtime's composable-lambda holder): a key and the lambda it runs.
package composeruntime;

public class ComposableBlock implements sh.p_2, sh.q_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // Ignores key and tracked, while Compose wraps the call in a restart group.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
