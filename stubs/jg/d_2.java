// Stands in for ez-vcard's ParseWarning (its constructor is private there): line, property, code and message.
package jg;

public final class d_2 {
    public final Integer lineNumber;
    public final String propertyName;
    public final Integer code;
    public final String message;

    public d_2(Integer lineNumber, String propertyName, Integer code, String message) {
        this.lineNumber = lineNumber;
        this.propertyName = propertyName;
        this.code = code;
        this.message = message;
    }
}
