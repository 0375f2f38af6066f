/* Stand-in for the popup's no-op frame callback under a short name (c0_2 variant 12): g = frameTime -> Unit. */
package p2;

public final class b_2 {
    public static final k4.c_2 g = new k4.c_2() {
        @Override
        public Object g(Object frameTimeNanos) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private b_2() {
    }
}
