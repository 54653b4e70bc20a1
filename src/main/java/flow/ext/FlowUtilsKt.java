package flow.ext;

import ni.b_2;

import ri.o0_2;

public final class FlowUtilsKt {
	/** Returns the argument itself when its d().c() check holds, otherwise wraps it in o0_2. */
	public static final <T> b_2<T> ensureCancellable(b_2<T> flow) {
		return flow.d().c() ? flow : new o0_2<>(flow);
	}
}
