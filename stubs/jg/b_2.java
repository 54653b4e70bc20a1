// Stands in for ez-vcard's ParseContext, its line number kept in field c.
package jg;

public class b_2 extends ezvcard.io.ParseContext {
    public Integer c;

    @Override
    public Integer getLineNumber() {
        return c;
    }

    @Override
    public void setLineNumber(Integer lineNumber) {
        c = lineNumber;
    }
}
