/*
 * Wraps a component's factory so every instance creation runs inside an Android Trace section
 * named after the component.
 */
package tracing;

import android.os.Trace;

import uc.c_2;
import uc.g_2;
import uc.w_2;

public final class TracedComponentFactory implements g_2 {
    public final String componentName;
    public final c_2 delegate;

    public TracedComponentFactory(String componentName, c_2 delegate) {
        this.componentName = componentName;
        this.delegate = delegate;
    }

    @Override // uc.g_2
    public final Object f(w_2 container) {
        try {
            Trace.beginSection(componentName);
            // endSection sits in finally, so the section closes even when the delegate throws, and
            // begin and end calls stay paired on the thread.
            return delegate.f.f(container);
        } finally {
            Trace.endSection();
        }
    }
}
