/* Stand-in for androidx.compose.foundation.gestures AbstractDraggableNode under its short name (c0_2 variant 10). */
package o;

public final class g0_2 {
}
