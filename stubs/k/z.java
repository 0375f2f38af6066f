/* Stand-in for androidx.compose.animation.Fade: a fade to or from alpha 0 with its animation spec. */
package k;

public final class z {
    public z(l.n0_2 spec) {
    }
}
