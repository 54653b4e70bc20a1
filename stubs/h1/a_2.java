// Stands in for Jetpack Compose Material3's CardColors under its obfuscated name: container, content, disabled container, disabled content.
package h1;

public final class a_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
