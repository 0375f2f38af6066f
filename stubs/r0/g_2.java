/* Stand-in for androidx.compose.ui.Alignment (a BiasAlignment): where a child sits in its parent, -1 start/top to 1
 * end/bottom. */
package r0;

public final class g_2 {
    public g_2(float horizontalBias, float verticalBias) {
    }
}
