// Stands in for Jetpack Compose's ComposableLambdaImpl under its obfuscated name: the same holder as composeruntime.ComposableBlock.
package q1;

public final class a_2 extends composeruntime.ComposableBlock {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
