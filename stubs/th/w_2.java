// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (Ref.IntRef is final): a mutable int captured by lambdas.
package th;

public final class w_2 implements java.io.Serializable {
    public int w;

    @Override
    public String toString() {
        return String.valueOf(w);
    }
}
