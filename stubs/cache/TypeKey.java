// Stands in for Glide's MultiClassKey under a made-up name (Glide is served): hands on to it.
package cache;

public class TypeKey extends com.bumptech.glide.util.MultiClassKey {
    public TypeKey(Class<?> first, Class<?> second, Class<?> third) {
        super(first, second, third);
    }
}
