// Stands in for androidx.arch.core.util.Function under its obfuscated name: apply(input).
package r;

public interface a_2 {
    Object apply(Object input);
}
