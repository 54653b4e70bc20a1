// Stands in for a parametric transfer curve's parameters a to g.
package color;

public final class CurveParameters {
    public final double a, b, c, d, e, f, g;

    public CurveParameters(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
