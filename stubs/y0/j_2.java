/* Stand-in for androidx.compose.ui.graphics.AndroidPath: the android Path (a), a reusable RectF (b), lineTo (c), reset (e). */
package y0;

public final class j_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    public void e() {
        a.reset();
    }
}
