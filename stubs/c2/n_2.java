// Stands in for a parametric transfer curve's parameters a to g.
package c2;

public final class n_2 {
    public final double a, b, c, d, e, f, g;

    public n_2(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
