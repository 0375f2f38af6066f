/* Stand-in for a merged class of androidx.lifecycle / kotlinx / Compose wrappers under a short name: tag 10 =
 * InitializerViewModelFactory(initializers), tag 23 = ReadonlySharedFlow(flow); e = the wrapped value. As the DrawTransform
 * of a DrawContext (e) it translates (H), rotates (E) and scales (F) that context's canvas; as a TextLayoutCache e is its
 * LruCache. */
package a1;

public final class d_2 {
    public final Object e;

    public d_2(int tag, Object e) {
        this.e = e;
    }

    /** DrawTransform (e = its DrawContext): translate(dx, dy). */
    public void H(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    /** DrawTransform: rotate(degrees, pivot). */
    public void E(float degrees, long pivot) {
        canvas().rotate(degrees, x0.c_2.d(pivot), x0.c_2.e(pivot));
    }

    /** DrawTransform: scale(scaleX, scaleY, pivot). */
    public void F(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, x0.c_2.d(pivot), x0.c_2.e(pivot));
    }

    private android.graphics.Canvas canvas() {
        return ((y0.d_2) ((b_2) e).h()).a;
    }
}
