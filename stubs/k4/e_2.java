/* Stand-in for kotlin.jvm.functions.Function2 under its short name: a real Function2 whose short invoke is f(a, b). A class
 * overrides either f or invoke; each calls the other. Typed <Object, Object, Object> so that suspend lambdas (f4.i_2, a
 * Function<Object>) can implement it too. */
package k4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
