/* Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). */
package androidx.compose.foundation.layout;

/**
 * Ignores both arguments, unlike the library.
 */
public final class FillElement implements r0.o_2 {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public FillElement(int direction, float fraction) {
    }
}
