/*
 * Keeps track of how far a scroll capture has scrolled one scrollable node (Compose's RelativeScroller): scrollBy scrolls it by
 * a number of pixels, scrollRangeIntoView brings a range of the content into its viewport, and mapOffsetToViewport maps
 * a content offset into the viewport.
 */
package app.scroll;

import m.l1_2;

public final class RelativeScroller {
    private final l1_2 scrollState;
    private final int viewportSize;
    public float scrollAmount;

    public RelativeScroller(l1_2 scrollState, int viewportSize) {
        this.scrollState = scrollState;
        this.viewportSize = viewportSize;
    }

    /** Scrolls by delta pixels (never above the top) and returns the amount scrolled; the scroll is applied at once. */
    public Object scrollBy(float delta, kotlin.coroutines.Continuation continuation) {
        int from = scrollState.value;
        scrollState.value = Math.max(0, from + Math.round(delta));
        float consumed = scrollState.value - from;
        scrollAmount += consumed;
        return consumed;
    }

    public void scrollRangeIntoView(int min, int max, kotlin.coroutines.Continuation continuation) {
        if (max > scrollAmount + viewportSize) {
            scrollBy(max - (scrollAmount + viewportSize), continuation);
        } else if (min < scrollAmount) {
            scrollBy(min - scrollAmount, continuation);
        }
    }

    public int mapOffsetToViewport(int offset) {
        return Math.max(0, Math.min(viewportSize, Math.round(offset - scrollAmount)));
    }
}
