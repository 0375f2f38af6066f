/* Stand-in for androidx.compose.ui.unit.Constraints' accessors on the packed long: minWidth (j), hasBoundedWidth (d),
 * maxWidth (h), maxHeight (g). The stand-in packs the four bounds in 16 bits each (minWidth, maxWidth, minHeight,
 * maxHeight from the low bits up), 0xFFFF standing for Infinity (Integer.MAX_VALUE); see constraints(). */
package l2;

public final class a_2 {
    private a_2() {
    }

    /** Packs four bounds; a bound above 0xFFFE (or MAX_VALUE) is Infinity. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value >= 0xFFFF ? 0xFFFFL : Math.max(0, value);
    }

    private static int bound(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int j(long constraints) {
        return bound(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return bound(constraints, 16);
    }

    /** minHeight. */
    public static int minHeight(long constraints) {
        return bound(constraints, 32);
    }

    public static int g(long constraints) {
        return bound(constraints, 48);
    }
}
