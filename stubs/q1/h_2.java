/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the instance (b_3) that the code touches before reading
 * the constructor. */
package q1;

public final class h_2 {
    public static final h_2 b_3 = new h_2();

    private h_2() {
    }
}
