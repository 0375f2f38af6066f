/* Stand-in for androidx.compose.material3.Typography, with the Material 3 default styles the code reads: displayLarge
 * (a), headlineMedium (e), titleMedium (h), bodyMedium (k), labelSmall (o). */
package c0;

import z1.j0_2;

public final class d3_2 {
    public final j0_2 a = style(400, 57, 64, -0.25f);
    public final j0_2 e = style(400, 28, 36, 0f);
    public final j0_2 h = style(500, 16, 24, 0.15f);
    public final j0_2 k = style(400, 14, 20, 0.25f);
    public final j0_2 o = style(500, 11, 16, 0.5f);

    private static j0_2 style(int weight, int size, int lineHeight, float letterSpacing) {
        return new j0_2(16L, i1.c_2.D(size), new e2.s_2(weight), null,
                0x100000000L | (Float.floatToRawIntBits(letterSpacing) & 0xFFFFFFFFL), 0, i1.c_2.D(lineHeight), 0x8000 | 1);
    }
}
