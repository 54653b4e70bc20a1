/*
 * Takes the components from a Firebase ComponentRegistrar and returns them in the same order. Each
 * named component is replaced by a copy whose factory is a TracedComponentFactory; all its other
 * fields are kept.
 */
package tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import uc.c_2;
import uc.h_2;

public final class TracingComponentRegistrar implements h_2 {
    @Override // uc.h_2
    public final List<c_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (c_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            // Components without a name are passed through unchanged.
            if (name != null) {
                component = new c_2<>(name, component.b, component.c, component.d, component.e, new TracedComponentFactory(name, component), component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
