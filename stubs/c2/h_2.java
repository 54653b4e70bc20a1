// Stands in for a colour-space transfer function: g(value) maps one channel value.
package c2;

public interface h_2 {
    double g(double value);
}
