/* Stand-in for androidx.compose.ui.draw.DrawWithCacheElement (Modifier.drawWithCache): keeps the block CacheDrawScope ->
 * DrawResult. */
package androidx.compose.ui.draw;

public final class DrawWithCacheElement implements r0.o_2 {
    public final k4.c_2 onBuildDrawCache;

    public DrawWithCacheElement(k4.c_2 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
