// Stands in for a component provider interface under a made-up name, as library code merged into
// app/util implements it: creates the provider.
package inject;

public interface ComponentRegistrar2 {
    Object createProvider();
}
