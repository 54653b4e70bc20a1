/*
 * Builds file names by appending a number to a prefix with nothing between, so concat("QrCode_",
 * 42) gives "QrCode_42".
 */
package app.text;

/**
 * Names of the files the app writes.
 */
public final class FileNames {
    private FileNames() {
    }

    /** The prefix followed by the time stamp, as in "QrCode_1700000000000". */
    public static String concat(String prefix, long time) {
        return prefix + time;
    }
}
