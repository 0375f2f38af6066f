/* Stand-in for kotlin.coroutines.CoroutineContext under its short name: a real CoroutineContext whose short members are
 * c = get, g = minusKey, v = fold, x = plus. A class overrides either name of each; each calls the other. */
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default f_2 c(g_2 key) {
        return (f_2) get(key);
    }

    default h_2 g(g_2 key) {
        return (h_2) minusKey(key);
    }

    default Object v(Object initial, k4.e_2 operation) {
        return fold(initial, operation);
    }

    default h_2 x(h_2 context) {
        return (h_2) plus(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) c((g_2) key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g((g_2) key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) v(initial, new k4.e_2() {
            @Override
            public Object f(Object acc, Object element) {
                return ((Function2) operation).invoke(acc, element);
            }
        });
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return x((h_2) context);
    }
}
