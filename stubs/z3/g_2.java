/* Stand-in for kotlin.Result.Failure under its short name: the failed outcome of a runCatching, holding its exception. */
package z3;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }
}
