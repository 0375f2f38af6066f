/* Stand-in for kotlin.text.StringsKt under its short name; each member hands on to the real function. */
package t4;

public final class c_2 {
    private c_2() {
    }

    /** String.take(n). */
    public static String U(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** String.startsWith(prefix). */
    public static boolean N(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
