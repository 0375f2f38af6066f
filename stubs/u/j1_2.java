/* Stand-in for androidx.compose.foundation.text.UndoManager: e = force a snapshot at the next edit. */
package u;

public final class j1_2 {
    public boolean e;
}
