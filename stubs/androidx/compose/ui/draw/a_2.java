/* Stand-in for androidx.compose.ui.draw.DrawModifierKt: Modifier.drawWithCache(onBuildDrawCache) (b). */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static r0.o_2 b(r0.o_2 modifier, k4.c_2 onBuildDrawCache) {
        return modifier.d(new DrawWithCacheElement(onBuildDrawCache));
    }
}
