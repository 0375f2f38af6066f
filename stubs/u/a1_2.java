/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: what a text field's key handling works on: the value
 * (c), editable (d), single line, the prepared-selection state (f), the offset mapping (g), the undo manager (h), the
 * dead-key combiner (i), the key mapping (j) and onValueChange (k); a(commands) applies edit commands to the value. */
package u;

import java.util.List;

public final class a1_2 {
    public final LegacyTextFieldState a = new LegacyTextFieldState();
    public final f2.y_2 c;
    public final boolean d;
    public final boolean singleLine;
    public final y.h0_2 f = new y.h0_2();
    public final Object g;
    public final j1_2 h;
    public final d0_2 i = new d0_2();
    public final KeyMapping j = new KeyMapping();
    public final k4.c_2 k;

    public a1_2(f2.y_2 value, boolean editable, boolean singleLine, j1_2 undoManager, k4.c_2 onValueChange) {
        this.c = value;
        this.d = editable;
        this.singleLine = singleLine;
        this.g = null;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** Applies the commands to the value in turn and hands the result to onValueChange. */
    public void a(List commands) {
        f2.y_2 value = c;
        for (Object command : commands) {
            value = ((f2.a_2) command).applyTo(value);
        }
        k.g(value);
    }
}
