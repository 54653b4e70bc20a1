// Stands in for ML Kit's MultiFlavorDetectorCreator under its obfuscated name: holds the detector
// registrations (a_3) it is built from.
package com.google.mlkit.vision.common.internal;

import java.util.Set;

public class a_2 {
    public final Set<a_3> registrations;

    public a_2(Set<a_3> registrations) {
        this.registrations = registrations;
    }

    public static class a_3 {}
}
