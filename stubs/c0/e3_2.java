/* Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (a), defaulting to the Material 3 typography. */
package c0;

public final class e3_2 {
    public static final f0.m2_2 a = new f0.m2_2(d3_2::new);

    private e3_2() {
    }
}
