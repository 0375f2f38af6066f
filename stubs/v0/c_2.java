/* Stand-in for androidx.compose.ui.draw.CacheDrawScope: the scope a drawWithCache block builds its cache in. It is a
 * Density (a); d = its BuildDrawCacheParams (size d(), layout direction); b = onDrawWithContent(block), the DrawResult. */
package v0;

public final class c_2 implements l2.b_2 {
    public final Params d;
    private final float density;

    public c_2(long size, l2.k_2 layoutDirection, float density) {
        this.d = new Params(size, layoutDirection);
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    public DrawResult b(k4.c_2 block) {
        return new DrawResult(block);
    }

    /** Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams. */
    public static final class Params {
        private final long size;
        private final l2.k_2 layoutDirection;

        Params(long size, l2.k_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() {
            return size;
        }

        public l2.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Stand-in for androidx.compose.ui.draw.DrawResult: the block (ContentDrawScope) -> Unit that draws the node. */
    public static final class DrawResult {
        public final k4.c_2 block;

        DrawResult(k4.c_2 block) {
            this.block = block;
        }
    }
}
