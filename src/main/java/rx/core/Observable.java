/*
 * Abstract base whose subscribe rejects a null observer and then runs the subclass's
 * subscribeActual. Subclasses also supply duration, scheduler, typeface, callback and priority
 * members.
 */
package rx.core;

import android.graphics.Typeface;

import androidx.appcompat.widget.o_2;

import hj.b0_2;

import vi.s_2;

public abstract class Observable {
	public abstract long getDuration();

	public abstract s_2 getScheduler();

	public void subscribe(io.reactivex.rxjava3.core.Observer observer) {
		if (observer == null) {
			throw new NullPointerException("observer is null");
		}

		try {
			this.subscribeActual(observer);
		} catch (NullPointerException e) {
			// A NullPointerException from subscribeActual passes through unwrapped.
			throw e;
		} catch (Throwable e) {
			// Fatal errors are rethrown here. Any other throwable is reported to RxJavaPlugins and
			// then carried as the cause of a NullPointerException, so this path throws no other
			// type.
			io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
			io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(e);
			NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
			npe.initCause(e);
			throw npe;
		}
	}

	public abstract void subscribeActual(io.reactivex.rxjava3.core.Observer observer);

	public abstract void setTypeface(Typeface typeface, boolean flag);

	public abstract void setCallback(b0_2 callback);

	public abstract void setPriority(int priority);
}
