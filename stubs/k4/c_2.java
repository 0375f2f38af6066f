/* Stand-in for kotlin.jvm.functions.Function1 under its short name: a real Function1 whose short invoke is g(x). A class
 * overrides either g or invoke; each calls the other. */
package k4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object first) {
        return invoke(first);
    }

    @Override
    default Object invoke(Object first) {
        return g(first);
    }
}
