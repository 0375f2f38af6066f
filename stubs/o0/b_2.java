/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package o0;

public final class b_2 {
    private b_2() {
    }

    /** Result.throwOnFailure. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
