// Stands in for Firebase's ComponentFactory: makes a component's instance from the container.
package uc;

public interface g_2 {
    Object f(w_2 container);
}
