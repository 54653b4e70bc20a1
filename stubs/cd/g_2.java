// Stands in for Crashlytics' report file entry: a file name and its contents.
package cd;

public final class g_2 {
    public final String filename;
    public final byte[] contents;

    public g_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
