/* Stand-in for androidx.compose.ui.platform establishTextInputSession under a short name (c0_2 variant 23): runs the
 * session block with the owner as its receiver. */
package r1;

public final class b2_2 {
    private b2_2() {
    }

    public static Object a(Object owner, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(owner, continuation);
    }
}
