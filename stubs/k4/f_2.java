/* Stand-in for kotlin.jvm.functions.Function3 under its short name: a real Function3 whose short invoke is c(a, b, c). A
 * class overrides either c or invoke; each calls the other. */
package k4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
