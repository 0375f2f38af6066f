/* Stand-in for Compose's Color under its short name: a packed sRGB colour (ARGB in the high 32 bits). */
package y0;

public final class v_2 {
    /** Color.Black (b), Color.White (c), Color.Transparent (f). */
    public static final long b = n0_2.d(0xFF000000L);
    public static final long c = n0_2.d(0xFFFFFFFFL);
    public static final long f = 0L;

    /** The boxed colour value. */
    public final long a;

    public v_2(long color) {
        this.a = color;
    }

    /** copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    /** The colour's alpha, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 255) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", "
                + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
