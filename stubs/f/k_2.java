// Stands in for androidx.activity.result.PickVisualMediaRequest (activity 1.7; the build has 1.2.4) under its obfuscated name.
package f;

/** What the picker of g.b_2 should offer; a is the media type. */
public final class k_2 {
    public g.b_2.c_2 a = g.b_2.c_2.a;
}
