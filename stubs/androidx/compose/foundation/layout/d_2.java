/* Stand-in for androidx.compose.foundation.layout.SizeKt: the fillMax elements (a width, b height, c size) and
 * height (b), size (f, g), width (i) and Modifier.widthIn(min, max) (j). */
package androidx.compose.foundation.layout;

import r0.o_2;

public final class d_2 {
    public static final FillElement a = new FillElement(FillElement.WIDTH, 1f);
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private d_2() {
    }

    public static o_2 b(o_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static o_2 f(o_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size));
    }

    public static o_2 g(o_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height));
    }

    public static o_2 i(o_2 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static o_2 j(float minWidth, float maxWidth) {
        return new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN);
    }
}
