/* Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl under its short name: a = scaleFactor. */
package r1;

public final class w1_2 {
    public float a = 1f;
}
