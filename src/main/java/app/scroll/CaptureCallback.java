/*
 * Scroll capture callback of one scrollable node: reports the node's viewport, scrolls the node so that each requested
 * area shows and draws the host into the capture session, and scrolls back at the end. The helper's enabledState is
 * true while a capture runs. Requests run as coroutines in the given scope.
 */
package app.scroll;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.compose.foundation.ScrollingLayoutElement;

import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import l2.i_2;

import y0.n0_2;
import kotlin.Unit;

public final class CaptureCallback implements ScrollCaptureCallback {
    private final x1.k_2 node;
    private final i_2 viewport;
    private final z4.c_2 scope;
    private final ScrollCaptureHelper listener;
    private final RelativeScroller scrollTracker;

    public CaptureCallback(x1.k_2 node, i_2 viewport, z4.c_2 scope, ScrollCaptureHelper listener) {
        this.node = node;
        this.viewport = viewport;
        this.scope = scope;
        this.listener = listener;
        this.scrollTracker = new RelativeScroller(node.layoutNode.find(ScrollingLayoutElement.class).scrollState, viewport.d - viewport.b_3);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(n0_2.x(viewport));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.enabledState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        i_2 area = new i_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom);
        u4.w_2.n(scope, null, (Function2) (receiver, continuation) -> {
            onComplete.accept(n0_2.x((i_2) requestCapture(this, area, session, (Continuation) continuation)));
            return Unit.INSTANCE;
        }, 0);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        scrollTracker.scrollBy(-scrollTracker.scrollAmount, null);
        listener.enabledState.setValue(Boolean.FALSE);
        onReady.run();
    }

    /**
     * Scrolls the requested area (content pixels from the viewport's top at the start) into the viewport, draws the host
     * into the session's surface and returns the area drawn. The stand-in lays nothing out, so the scroll applies at once
     * and no frame has to pass: the result comes back without suspending.
     */
    public static Object requestCapture(CaptureCallback callback, i_2 captureArea, ScrollCaptureSession session, Continuation continuation) {
        RelativeScroller tracker = callback.scrollTracker;
        tracker.scrollRangeIntoView(captureArea.b_3, captureArea.d, continuation);
        int top = tracker.mapOffsetToViewport(captureArea.b_3);
        int bottom = tracker.mapOffsetToViewport(captureArea.d);
        if (top == bottom) {
            return new i_2(0, 0, 0, 0);
        }
        Canvas canvas = session.getSurface().lockCanvas(null);
        try {
            canvas.translate(-captureArea.a, -(callback.viewport.b_3 + top));
            callback.node.host.draw(canvas);
        } finally {
            session.getSurface().unlockCanvasAndPost(canvas);
        }
        int scrolled = Math.round(tracker.scrollAmount);
        return new i_2(captureArea.a, top + scrolled, captureArea.c, bottom + scrolled);
    }
}
