// Stands in for ez-vcard's VCard under its obfuscated name.
package ig;

public class b_2 extends ezvcard.VCard {}
