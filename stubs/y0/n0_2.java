/* Stand-in for a merged class of Compose graphics helpers under a short name. Colours are packed as Compose packs sRGB colours: ARGB in the high 32 bits. */
package y0;

public final class n0_2 {
    private n0_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
