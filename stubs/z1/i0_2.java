/* Stand-in for androidx.compose.ui.text.TextRange (packed: start in the high 32 bits, end in the low): a = equals. */
package z1;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
