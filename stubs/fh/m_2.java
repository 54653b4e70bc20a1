// Stand-in for kotlin.ResultKt under its obfuscated name: b rethrows a failed coroutine result.
package fh;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
