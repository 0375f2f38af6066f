/* Stand-in for androidx.compose.material3.SliderDefaults (the object a_3) and its colors(thumb, activeTrack) (c). */
package c0;

public final class y1_2 {
    public static final y1_2 a_3 = new y1_2();

    /** Stand-in for androidx.compose.material3.SliderColors. */
    public static final class Colors {
        Colors(long thumbColor, long activeTrackColor) {
        }
    }

    private y1_2() {
    }

    public static Colors c(long thumbColor, long activeTrackColor, f0.p_2 composer) {
        return new Colors(thumbColor, activeTrackColor);
    }
}
