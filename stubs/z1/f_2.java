/* Stand-in for androidx.compose.ui.text.AnnotatedString(text, spanStyles, defaults mask): here plain text (a). */
package z1;

public final class f_2 {
    public final String a;

    public f_2(String text, java.util.List spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
