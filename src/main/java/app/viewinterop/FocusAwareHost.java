/*
 * The focus node of an embedded Android view: the view it holds and the child view that had focus inside it.
 */
package app.viewinterop;

import android.view.View;

public final class FocusAwareHost extends androidx.compose.ui.ModifierNode {

    public final View view;

    public View focusedChild;

    public FocusAwareHost(View view) {
        this.view = view;
    }
}
