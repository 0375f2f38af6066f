/* Stand-in for a pointer-event handler lambda under its short name (c0_2 variant 20): (scope, continuation). */
package v;

public final class a_2 implements k4.e_2 {
    public a_2(b_2 node, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
