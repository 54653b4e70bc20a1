/*
 * Groups a preferences value, a SizeHolder, a configuration object and an integer revision in
 * final fields, which the constructor only assigns.
 */
package datastore.snapshot;

import androidx.datastore.preferences.protobuf.k1_2;

import app.scanner.h0_2;

public final class PreferencesSnapshot {
	public final k1_2 preferences;
	public final SizeHolder sizeHolder;
	public final h0_2 config;
	public final int revision;

	public PreferencesSnapshot(k1_2 preferences, SizeHolder sizeHolder, h0_2 config, int revision) {
		this.preferences = preferences;
		this.sizeHolder = sizeHolder;
		this.config = config;
		this.revision = revision;
	}
}
