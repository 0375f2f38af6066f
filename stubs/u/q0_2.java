/* Stand-in for the text selection gesture block under its short name (c0_2 variant 25): (scope, continuation). */
package u;

public final class q0_2 implements k4.e_2 {
    public q0_2(k1.f0_2 pointer, v0_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
