/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: f = LocalDensity, i = LocalFontFamilyResolver,
 * l = LocalLayoutDirection; the host view provides them. */
package r1;

public final class k1_2 {
    public static final f0.m2_2 f = new f0.m2_2(null);
    public static final f0.m2_2 i = new f0.m2_2(null);
    public static final f0.m2_2 l = new f0.m2_2(null);

    private k1_2() {
    }
}
