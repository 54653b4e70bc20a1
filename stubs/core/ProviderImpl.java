// Stands in for a library provider under a made-up name: holds its context and configuration.
package core;

public class ProviderImpl {
    public final android.content.Context context;
    public final ProviderConfig config;

    public ProviderImpl(android.content.Context context, ProviderConfig config) {
        this.context = context;
        this.config = config;
    }
}
