// Stands in for androidx.arch's Function (a mapping): apply(input).
package arch;

public interface Mapper {
    Object apply(Object input);
}
