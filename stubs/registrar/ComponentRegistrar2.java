// Stands in for Firebase components' ComponentRegistrar under a made-up name, as the registrar object implements it.
package registrar;

public interface ComponentRegistrar2 {}
