/* Stand-in for kotlin.jvm.internal.Intrinsics under its short name: hands on to the real class. */
package l4;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
