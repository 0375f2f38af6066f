/* Stand-in for androidx.compose.ui.geometry.Size's statics on the packed long (width in the high 32 bits): width (e),
 * height (b), minDimension (d). */
package x0;

public final class f_2 {
    private f_2() {
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float d(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }
}
