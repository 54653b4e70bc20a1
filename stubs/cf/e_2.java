// Stands in for ML Kit's BarcodeScanner factory component: a(options) = a scanner for those options.
package cf;

public final class e_2 {
    public a_2 a(ye.b_2 options) {
        return new a_2(options);
    }
}
