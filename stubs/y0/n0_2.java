/* Stand-in for a merged class of Compose graphics helpers under a short name. Colours are packed as Compose packs sRGB colours: ARGB in the high 32 bits. */
package y0;

public final class n0_2 {
    private n0_2() {
    }

    /** RectangleShape. */
    public static final n0_2 a_3 = new n0_2();

    /** ImageBitmap(width, height, config, ...) with its defaults mask: an ARGB_8888 bitmap. */
    public static g_2 f(int width, int height, int config, int mask) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a Compose canvas drawing into the image's bitmap. */
    public static d_2 a(g_2 image) {
        return new d_2(new android.graphics.Canvas(image.a));
    }

    /** Path(): an empty path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** Path.Direction to the android direction (0 CounterClockwise, 1 Clockwise). */
    public static android.graphics.Path.Direction k(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect y(x0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b_3, (int) rect.c, (int) rect.d);
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(l2.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b_3, rect.c, rect.d);
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
