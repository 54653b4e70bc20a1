// Stands in for a colour space's transfer function: applyCurve(value).
package color;

public interface TransferFunction {
    double applyCurve(double value);
}
