// Stands in for ez-vcard's Messages: f hands on to getParseMessage.
package ig;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public String f(int code, Object... args) {
        return ezvcard.Messages.INSTANCE.getParseMessage(code, args);
    }
}
