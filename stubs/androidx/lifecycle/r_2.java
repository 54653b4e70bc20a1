// Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface r_2 extends LifecycleOwner {
}
