/* Stand-in for Kotlin's throw helpers (Intrinsics / when-exhaustiveness / check / require) under a short name. */
package a4;

public final class k_2 {
    private k_2() {
    }

    /** throw NoWhenBranchMatchedException (exhaustive when). */
    public static void m() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false) { message }: throw IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: throw IllegalArgumentException. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The "already in composition" check of Compose's frame clock (real code: error(...)): throw IllegalStateException. */
    public static void c() {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
