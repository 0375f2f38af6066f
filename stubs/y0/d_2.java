/* Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over an android Canvas (a). */
package y0;

public final class d_2 implements s_2 {
    public final android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void q() {
        a.save();
    }

    @Override
    public void m() {
        a.restore();
    }

    @Override
    public void a(j_2 path) {
        a.clipPath(path.a);
    }
}
