/* Stand-in for androidx.compose.animation.EnterTransitionImpl: its transition data; a(other) = plus, the parts of this one
 * win where both have one. */
package k;

public final class x_2 {
    public final g0_2 data;

    public x_2(g0_2 data) {
        this.data = data;
    }

    public x_2 a(x_2 other) {
        return new x_2(new g0_2(data.fade != null ? data.fade : other.data.fade,
                data.slide != null ? data.slide : other.data.slide,
                data.scale != null ? data.scale : other.data.scale,
                data.changeSize != null ? data.changeSize : other.data.changeSize, 0));
    }
}
