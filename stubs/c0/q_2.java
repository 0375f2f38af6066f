/* Stand-in for androidx.compose.material3.ButtonDefaults: ContentPadding (field a), buttonColors with a defaults mask
 * (a) and buttonColors(container, content) (d). Colours are packed; 16 = unspecified. */
package c0;

public final class q_2 {
    public static final q.i0_2 a = new q.i0_2(24, 8, 24, 8);

    private q_2() {
    }

    public static p_2 a(long containerColor, long contentColor, long disabledContainerColor, f0.p_2 composer, int mask) {
        return new p_2((mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor,
                (mask & 4) != 0 ? 16L : disabledContainerColor);
    }

    public static p_2 d(long containerColor, long contentColor, f0.p_2 composer) {
        return new p_2(containerColor, contentColor, 16L);
    }
}
