/* Stand-in for MutatorMutex.mutateWith's body under its short name (c0_2 variant 4): runs the drag block on the drag
 * scope while holding the mutex. */
package m;

public final class w0_2 implements k4.e_2 {
    public final Object mutex;
    public final androidx.lifecycle.g0_2 block;
    public final c0.l2_2 scope;

    public w0_2(int arity, Object mutex, androidx.lifecycle.g0_2 block, c0.l2_2 scope, kotlin.coroutines.Continuation continuation) {
        this.mutex = mutex;
        this.block = block;
        this.scope = scope;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        synchronized (mutex) {
            return block.f(scope, continuation);
        }
    }
}
