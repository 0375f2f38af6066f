/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package p;

public final class f_2 {
    private f_2() {
    }

    /** coerceIn. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints. */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** stringResource(id), from the resources of LocalContext. */
    public static String H(int id, f0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Modifier.clip(shape). */
    public static r0.o_2 h(r0.o_2 modifier, Object shape) {
        return modifier.d(new androidx.compose.ui.graphics.GraphicsLayerElement(1f, shape, true));
    }
}
