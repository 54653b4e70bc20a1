// Stands in for a library's unchecked exception for a result that could not be had.
package errors;

public class ResultException extends RuntimeException {
    public ResultException(String message) {
        super(message);
    }
}
