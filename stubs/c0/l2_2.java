/* Stand-in for androidx.compose.foundation.gestures.DragScope under its short name (type of SliderState.m): a = dragBy
 * (pixels). */
package c0;

public interface l2_2 {
    void a(float pixels);
}
