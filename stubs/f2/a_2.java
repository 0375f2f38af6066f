/* Stand-in for androidx.compose.ui.text.input.CommitTextCommand: replaces the selection with text. */
package f2;

public final class a_2 {
    public final String text;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
    }

    /** The value after the command: text in place of the selection, the cursor after it. */
    public y_2 applyTo(y_2 value) {
        int start = Math.min(z1.i0_2.start(value.b_3), z1.i0_2.end(value.b_3));
        int end = Math.max(z1.i0_2.start(value.b_3), z1.i0_2.end(value.b_3));
        String next = value.a.substring(0, start) + text + value.a.substring(end);
        int cursor = start + text.length();
        return new y_2(next, z1.i0_2.of(cursor, cursor));
    }
}
