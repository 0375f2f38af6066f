/*
 * Builds the ScrollCaptureTarget that a scroll capture search hands on.
 */
package app.text.layout;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class n_2 {
    private n_2() {
    }

    public static ScrollCaptureTarget c(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
