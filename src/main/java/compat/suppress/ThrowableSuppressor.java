/*
 * Attaches one throwable to another as suppressed, choosing between Throwable.addSuppressed and
 * the superclass fallback by the Android SDK level that the nested SdkVersion holder reads
 * reflectively, once, at class initialisation.
 */
package compat.suppress;

import java.lang.reflect.Field;

import th.k_2;

public class ThrowableSuppressor extends kotlin.internal.PlatformImplementations {
	@Override
	public final void addSuppressed(Throwable target, Throwable suppressed) {
		k_2.f(target, "cause");
		k_2.f(suppressed, "exception");
		Integer verNo = SdkVersion.sdkVersion;
		// An unknown level (null) counts as new enough: 18 takes the superclass path, while 19 or
		// null takes the direct call.
		boolean sdkSufficient = verNo == null || verNo >= 19;
		if (!sdkSufficient) {
			super.addSuppressed(target, suppressed);
		} else {
			target.addSuppressed(suppressed);
		}
	}

	public final static class SdkVersion {
		public final static Integer sdkVersion;

		static {
			Integer integer;
			try {
				Class<?> buildClazz = Class.forName("android.os.Build$VERSION");
				Field sdkIntField = buildClazz.getField("SDK_INT");
				Object sdkIntVal = sdkIntField.get(null);
				integer = sdkIntVal instanceof Integer ? (Integer) sdkIntVal : null;
			} catch (Throwable t) {integer = null;}
			// Non-positive levels become null, so a reported 0 is treated like an unknown level.
			sdkVersion = integer == null || integer > 0 ? integer : null;
		}
	}
}
