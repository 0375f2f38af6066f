/* Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text, b_3 = the selection (TextRange, start in
 * the high 32 bits); a(value, text, selection, mask) = copy. */
package f2;

public final class y_2 {
    public final String a;
    public final long b_3;

    public y_2(String text, long selection) {
        this.a = text;
        this.b_3 = selection;
    }

    public static y_2 a(y_2 value, String text, long selection, int mask) {
        return new y_2(text, selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b_3 == b_3;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b_3);
    }
}
