// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name, whose
// create is called i, invoke m and invokeSuspend n: the body runs as a real SuspendLambda.
package lh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements jh.d_2<Object> {
    public i_2(int arity, jh.d_2 completion) {
        super(arity, completion);
    }

    public abstract jh.d_2<?> i(Object value, jh.d_2<?> completion);

    public abstract Object m(Object receiver, Object completion);

    public abstract Object n(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) i(value, jh.d_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return m(receiver, jh.d_2.of((Continuation<?>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
