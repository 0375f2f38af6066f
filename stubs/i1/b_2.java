/* Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class): a = the android KeyEvent. */
package i1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
