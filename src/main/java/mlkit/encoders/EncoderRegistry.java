/*
 * Exposes one public static raw HashMap shared across the whole process.
 */
package mlkit.encoders;

import java.util.HashMap;

public final class EncoderRegistry {
    public static final HashMap registry = new HashMap<>();
}
