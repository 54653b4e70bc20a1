// Stands in for a library target whose pending callback bodies are not in the tree.
package pending;

public class PendingTarget {
}
