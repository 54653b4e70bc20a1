// Stands in for a library provider's configuration under a made-up name.
package core;

public class ProviderConfig {
}
