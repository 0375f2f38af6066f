/* Stand-in for a merged pointer-event suspend lambda under its short name (c0_2 variants 8, 9): (scope, continuation). */
package m;

public final class f_2 implements k4.e_2 {
    public f_2(Object handler, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
