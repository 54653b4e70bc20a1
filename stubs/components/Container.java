// Stands in for Firebase components' ComponentContainer under the name the component factories take.
package components;

public interface Container extends ComponentContainer {
}
