// Stands in for a holder whose a takes restored state.
package wc;

public final class a_2 {
    public final h4.b_2 a;

    public a_2(h4.b_2 a) {
        this.a = a;
    }
}
