/* Stand-in for androidx.compose.foundation.gestures.DragScope under its short name (type of SliderState.m). */
package c0;

public interface l2_2 {
}
