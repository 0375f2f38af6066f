/* Stand-in for a merged class under a short name; each member stands for the library function named on it. */
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    /** Brush.horizontalGradient(colors): from x 0 to the far edge of the drawing area. */
    public static y0.q_2 t(java.util.List colors) {
        return new y0.f0_2(colors, o0.b_2.d(0f, 0f), o0.b_2.d(Float.POSITIVE_INFINITY, 0f));
    }
}
