// Stands in for kotlinx.coroutines' cancellable flow wrapper: collects through the real Flow.cancellable().
package ri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import ni.b_2;

public final class o0_2<T> implements b_2<T> {
    private final Flow<T> flow;

    public o0_2(b_2<T> upstream) {
        flow = FlowKt.cancellable(upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Cancellation d() {
        return new Cancellation(true);
    }
}
