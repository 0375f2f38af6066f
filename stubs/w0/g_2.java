/* Stand-in for androidx.compose.ui.focus.FocusOwner of a host view: the bounds of the focused composable node. */
package w0;

public final class g_2 {
    private final r1.v_2 host;

    public g_2(r1.v_2 host) {
        this.host = host;
    }

    /** getFocusRect: the focused node's bounds in the host, or null. */
    public x0.d_2 focusRect() {
        return host.w();
    }
}
