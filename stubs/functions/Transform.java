// Stands in for a library transform function: apply(input).
package functions;

public interface Transform {
    Object apply(Object input);
}
