/* Stand-in for androidx.compose.ui.focus.FocusRequester: the results of a focus move, b = Default (go on as usual),
 * c = Cancel. */
package w0;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    private n_2() {
    }
}
