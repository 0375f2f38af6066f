/* Stand-in for androidx.compose.animation.Scale: a scale around a transform origin (packed) with its animation spec. */
package k;

public final class d0_2 {
    public d0_2(long transformOrigin, l.n0_2 spec) {
    }
}
