// Stands in for ML Kit's LazyInstanceMap: a(key) creates the instance for a key.
package we;

public abstract class e_2 {
    public abstract Object a(Object key);
}
