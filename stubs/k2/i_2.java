/* Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class): 3 = Center. */
package k2;

public final class i_2 {
    public i_2(int value) {
    }
}
