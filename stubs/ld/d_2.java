// Stands in for Firebase's ObjectEncoder under the name ld.d_2 that some ML Kit encoders implement
// with its context written as ld.e_2; a served context is handed on through that name.
package ld;

import com.google.firebase.encoders.ObjectEncoderContext;
import java.lang.reflect.Proxy;

public interface d_2<T> extends com.google.firebase.encoders.ObjectEncoder<T> {
    void encode(T value, e_2 context);

    @Override
    default void encode(T value, ObjectEncoderContext context) {
        encode(value, context instanceof e_2 ? (e_2) context : (e_2) Proxy.newProxyInstance(
                e_2.class.getClassLoader(), new Class<?>[] {e_2.class}, (p, m, args) -> m.invoke(context, args)));
    }
}
