/* Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Modifier.verticalScroll / horizontalScroll). */
package androidx.compose.foundation;

/**
 * Drops isReversed, which the library's element keeps.
 */
public final class ScrollingLayoutElement implements r0.o_2 {
    public final m.l1_2 scrollState;
    public final boolean isVertical;

    public ScrollingLayoutElement(m.l1_2 scrollState, boolean isReversed, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
