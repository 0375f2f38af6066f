/*
 * Keeps track of how far a scroll capture has scrolled one scrollable node (Compose's RelativeScroller): b scrolls it by
 * a number of pixels, scrollRangeIntoView brings a range of the content into its viewport, and mapOffsetToViewport maps
 * a content offset into the viewport.
 */
package app.text.layout;

import m.l1_2;

public final class q_2 {
    private final l1_2 scrollState;
    private final int viewportSize;
    public float scrollAmount;

    public q_2(l1_2 scrollState, int viewportSize) {
        this.scrollState = scrollState;
        this.viewportSize = viewportSize;
    }

    /** Scrolls by delta pixels (never above the top) and returns the amount scrolled; the scroll is applied at once. */
    public Object b(float delta, kotlin.coroutines.Continuation continuation) {
        int from = scrollState.value;
        scrollState.value = Math.max(0, from + Math.round(delta));
        float consumed = scrollState.value - from;
        scrollAmount += consumed;
        return consumed;
    }

    public void scrollRangeIntoView(int min, int max, kotlin.coroutines.Continuation continuation) {
        if (max > scrollAmount + viewportSize) {
            b(max - (scrollAmount + viewportSize), continuation);
        } else if (min < scrollAmount) {
            b(min - scrollAmount, continuation);
        }
    }

    public int mapOffsetToViewport(int offset) {
        return Math.max(0, Math.min(viewportSize, Math.round(offset - scrollAmount)));
    }
}
