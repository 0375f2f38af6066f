/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (composer, changed) or
 * (scope, composer, changed). Calling it opens a group under its key and runs the block it holds. */
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements k4.e_2 {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f0.p_2 c = (f0.p_2) composer;
        c.Q(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.p(false);
        return result;
    }

    /** Calls a (scope, composer, changed) block. */
    public Object c(Object scope, Object composer, Object changed) {
        f0.p_2 c = (f0.p_2) composer;
        c.Q(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.p(false);
        return result;
    }
}
