/*
 * Builds the ScrollCaptureTarget that a scroll capture search hands on.
 */
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

/**
 * A static factory; the private constructor means it is never instantiated.
 */
public final class ScrollCaptureTargets {
    private ScrollCaptureTargets() {
    }

    /**
     * Passes its four arguments unchanged to the platform ScrollCaptureTarget constructor.
     */
    public static ScrollCaptureTarget create(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
