/*
 * Holds DEFAULT_LEVEL, a shared int constant set to zero once, when the class initializes.
 */
package app.encoders;

import java.util.logging.Logger;

public final class EncoderConstants {

    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(EncoderConstants.class.getName());
    }
}
