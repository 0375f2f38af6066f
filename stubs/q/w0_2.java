/* Stand-in for a static of androidx.compose.foundation.layout that the code reads and leaves unused. */
package q;

public final class w0_2 {
    public static final p1.g_2 a = new p1.g_2();

    private w0_2() {
    }
}
