// Stands in for Crashlytics' native component proxy: holds the component once available.
package nativecrash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentProxy {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
