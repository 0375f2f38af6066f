/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package p;

public final class f_2 {
    private f_2() {
    }

    /** coerceIn. */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
