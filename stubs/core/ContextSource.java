// Stands in for a library interface under a made-up name: something that holds a Context.
package core;

public interface ContextSource {
    android.content.Context getContext();
}
