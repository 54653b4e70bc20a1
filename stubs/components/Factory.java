// Stands in for Firebase components' ComponentFactory under the name merged code implements: createComponent(container).
package components;

public interface Factory {
    Object createComponent(Container container);
}
