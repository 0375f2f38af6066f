/* Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = the remembered horizontal
 * position for up/down moves. */
package y;

public final class h0_2 {
    public Float a;
}
