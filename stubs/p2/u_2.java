/* Stand-in for androidx.compose.ui.window PopupLayout under its short name (c0_2 variant 12): D = the last location on
 * screen, o = the composition's view, j() = updateParentBounds (the stand-in popup has no bounds to update). */
package p2;

public final class u_2 {
    public final int[] D = new int[2];
    public android.view.View o;

    public void j() {
    }
}
