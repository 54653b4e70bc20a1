// Stands in for Firebase components' ComponentFactory: builds a component from the container.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
