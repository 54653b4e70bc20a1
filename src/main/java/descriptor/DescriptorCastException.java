/*
 * An unchecked exception that wraps a ClassCastException under a message.
 */
package descriptor;

public final class DescriptorCastException extends RuntimeException {
    public DescriptorCastException(String str, ClassCastException classCastException) {
        super(str, classCastException);
    }
}
