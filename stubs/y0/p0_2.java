/* Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets:
 * alpha (b), rotationZ (h), scaleX (i), scaleY (j), translationX (r), translationY (t); field r = the layer size. */
package y0;

public final class p0_2 {
    public long r;
    public float alpha = 1f;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;

    public p0_2(long size) {
        this.r = size;
    }

    public void b(float value) {
        alpha = value;
    }

    public void h(float value) {
        rotationZ = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }

    public void r(float value) {
        translationX = value;
    }

    public void t(float value) {
        translationY = value;
    }
}
