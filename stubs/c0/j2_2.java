/* Stand-in for the material3 Slider's onPress suspend lambda (c0_2 variant 3): it holds the slider state; the stand-in
 * pointer input keeps it as the onPress handler. */
package c0;

public final class j2_2 {
    public final m2_2 state;

    public j2_2(m2_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
