// Stands in for a library's format version enum under a made-up name.
package format;

public enum FormatVersion {
    OLD
}
