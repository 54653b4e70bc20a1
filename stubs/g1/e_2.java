// Stands in for a one-method function type from library code merged into app.scanner: apply(input).
package g1;

public interface e_2 {
    Object apply(Object input);
}
