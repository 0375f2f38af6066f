/* Stand-in for the predicate lambda of Recomposer.join (c0_2 variant 16) under its short name: (state, continuation) ->
 * state == ShutDown. */
package f0;

public final class r1_2 implements k4.e_2 {
    public r1_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object f(Object state, Object continuation) {
        return state == v1_2.State.ShutDown;
    }
}
