/*
 * Executor whose mode picks the route: mode 0 hands each command to the singleton
 * ArchTaskExecutor's delegate field b, and any other mode runs it on the caller.
 */
package rx.core;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
	public final int mode;
	public DispatchExecutor(int mode) {
		this.mode = mode;
	}

	@Override
	public final void execute(Runnable command) {
		switch (mode) {
			case 0:
				ArchTaskExecutor.getInstance().delegate.b.execute(command);
				return;

			default: {
				command.run();
				return;
			}
		}
	}
}
