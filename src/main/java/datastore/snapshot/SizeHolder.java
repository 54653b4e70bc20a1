/*
 * Holds an optional Size and an int state: the no-arg form leaves size null and state 0, while the
 * Size form sets state 1.
 */
package datastore.snapshot;

import android.util.Size;

public final class SizeHolder {
	public final static SizeHolder EMPTY = new SizeHolder();

	public Size size;
	public int state;

	public SizeHolder() {
		super();
		this.size = null;
	}

	public SizeHolder(Size size) {
		this();
		this.size = size;
		this.state = 1;
	}
}
