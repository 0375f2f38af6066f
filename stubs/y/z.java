/* Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the text (g) and selection (f)
 * that a key command edits. */
package y;

public final class z {
    public String g;
    public long f;

    public z(f2.y_2 value, Object offsetMapping, Object layoutResult, h0_2 state) {
        this.g = value.a;
        this.f = value.b_3;
    }
}
