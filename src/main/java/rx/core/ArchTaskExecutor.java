/*
 * Process-wide singleton that reports whether the caller is on the main thread and posts runnables
 * through its delegate's field c, which is built lazily from the main looper. The inherited
 * abstract members from Observable all throw. The static mainThreadExecutor is a mode-0
 * DispatchExecutor, so it reaches this singleton's delegate too.
 */
package rx.core;

import android.graphics.Typeface;
import android.os.Looper;

import hj.b0_2;

import vi.s_2;

public final class ArchTaskExecutor extends Observable {
	public final d_2 delegate = new d_2();

	/**
	 * Double-checked locking: the unlocked read skips the lock once instance is set, and the
	 * second check inside the lock stops two racing first callers from each creating an instance.
	 */
	public static ArchTaskExecutor getInstance() {
		if (instance != null) {
			return instance;
		} else {
			synchronized(ArchTaskExecutor.class) {
				if (instance == null) {
					instance = new ArchTaskExecutor();
				}
			}
			return instance;
		}
	}

	public final boolean isMainThread() {
		// Compares thread identity, so this is true only on the thread that owns the main looper.
		return Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	public final void postToMainThread(Runnable runnable) {
		d_2 delegate = this.delegate;
		// Create the main-looper handler lazily, once.
		if (delegate.c == null) {
			// The inner null check is needed because another thread may have filled c while this
			// one waited for the lock.
			synchronized (delegate.a) {
				if (delegate.c == null) {
					delegate.c = d_2.h(Looper.getMainLooper());
				}
			}
		}
		delegate.c.post(runnable);
	}

	// The base type's remaining members are not provided by this executor.
	@Override
	public long getDuration() {
		throw new AbstractMethodError();
	}

	@Override
	public s_2 getScheduler() {
		throw new AbstractMethodError();
	}

	@Override
	public void subscribeActual(io.reactivex.rxjava3.core.Observer observer) {
		throw new AbstractMethodError();
	}

	@Override
	public void setTypeface(Typeface typeface, boolean flag) {
		throw new AbstractMethodError();
	}

	@Override
	public void setCallback(b0_2 callback) {
		throw new AbstractMethodError();
	}

	@Override
	public void setPriority(int priority) {
		throw new AbstractMethodError();
	}

	/**
	 * Volatile so that the unlocked read in getInstance sees a fully constructed object.
	 */
	public static volatile ArchTaskExecutor instance;

	public final static DispatchExecutor mainThreadExecutor = new DispatchExecutor(0);
}
