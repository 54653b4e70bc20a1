// Stands in for ML Kit's detected barcode (the scanner's result): the decoded text, its shown form and its format bits.
package scanning;

public class ScanResult {
    public final Content content;

    public ScanResult(String rawValue, String displayValue, int format) {
        this.content = new Content(rawValue, displayValue, format);
    }

    public static final class Content {
        private final String rawValue;
        private final String displayValue;
        private final int format;

        Content(String rawValue, String displayValue, int format) {
            this.rawValue = rawValue;
            this.displayValue = displayValue;
            this.format = format;
        }

        public String getRawValue() {
            return rawValue;
        }

        public String getDisplayValue() {
            return displayValue;
        }

        public int getFormat() {
            return format;
        }
    }
}
