/* Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element, u = scaleFactor. */
package r0;

public interface p_2 extends d4.f_2 {
    /** The key of this element (MotionDurationScale.Key). */
    d4.g_2<p_2> KEY = new d4.g_2<p_2>() {
    };

    float u();

    @Override
    default d4.g_2 getKey() {
        return KEY;
    }
}
