/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: appends path nodes (d) — close (b), curveTo (c),
 * curveToRelative (d), horizontalLineTo (e), horizontalLineToRelative (f), lineTo (g), lineToRelative (h), moveTo (i),
 * reflectiveCurveToRelative (j), verticalLineTo (l), verticalLineToRelative (m). */
package e1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList d = new ArrayList();

    public g_2(int unused) {
    }

    private void add(char command, float... args) {
        d.add(new PathNode(command, args));
    }

    public void b() {
        add('Z');
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        add('H', x);
    }

    public void f(float dx) {
        add('h', dx);
    }

    public void g(float x, float y) {
        add('L', x, y);
    }

    public void h(float dx, float dy) {
        add('l', dx, dy);
    }

    public void i(float x, float y) {
        add('M', x, y);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void l(float y) {
        add('V', y);
    }

    public void m(float dy) {
        add('v', dy);
    }
}
