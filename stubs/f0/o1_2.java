/* Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process: runs a KeyCommand
 * (its ordinal + 1) on the prepared selection; element of the consumed cell turns false for a command it does not carry out. */
package f0;

import y.z;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Moves or edits the prepared selection for a small set of commands and clears the consumed flag
 * for every other command, unlike Compose, whose handler also carries out word, line, page,
 * clipboard and undo commands.
 */
public final class o1_2 implements k4.c_2 {
    private final int command;
    private final u.a1_2 input;
    private final Ref.BooleanRef consumed;

    public o1_2(int command, u.a1_2 input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object g(Object prepared) {
        z selection = (z) prepared;
        int start = z1.i0_2.start(selection.f);
        int end = z1.i0_2.end(selection.f);
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        int length = selection.g.length();
        switch (command) {
            case 1:
                // Steps back one char unit, so it can split a surrogate pair, unlike Compose,
                // which steps by whole characters.
                selection.f = cursor(start != end ? low : Math.max(0, end - 1));
                break;
            case 2:
                selection.f = cursor(start != end ? high : Math.min(length, end + 1));
                break;
            case 7:
            case 15:
                selection.f = cursor(0);
                break;
            case 8:
            case 16:
                selection.f = cursor(length);
                break;
            case 20:
                delete(selection, start != end ? low : Math.max(0, end - 1), start != end ? high : end);
                break;
            case 21:
                delete(selection, low, start != end ? high : Math.min(length, end + 1));
                break;
            case 26:
                selection.f = z1.i0_2.of(0, length);
                break;
            case 27:
                selection.f = z1.i0_2.of(start, Math.max(0, end - 1));
                break;
            case 28:
                selection.f = z1.i0_2.of(start, Math.min(length, end + 1));
                break;
            case 39:
            case 33:
                selection.f = z1.i0_2.of(start, 0);
                break;
            case 40:
            case 34:
                selection.f = z1.i0_2.of(start, length);
                break;
            case 43:
                selection.f = cursor(end);
                break;
            case 44:
                if (input.singleLine) {
                    consumed.element = false;
                } else {
                    input.a(n4.a_2.y(new f2.a_2("\n", 1)));
                }
                break;
            case 45:
                if (input.singleLine) {
                    consumed.element = false;
                } else {
                    input.a(n4.a_2.y(new f2.a_2("\t", 1)));
                }
                break;
            default:
                consumed.element = false;
                break;
        }
        return Unit.INSTANCE;
    }

    private static long cursor(int offset) {
        return z1.i0_2.of(offset, offset);
    }

    private static void delete(z selection, int from, int to) {
        selection.g = selection.g.substring(0, from) + selection.g.substring(to);
        selection.f = cursor(from);
    }
}
