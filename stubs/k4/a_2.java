/* Stand-in for kotlin.jvm.functions.Function0 under its short name: a real Function0 whose short invoke is a(). A class
 * overrides either a() or invoke(); each calls the other. */
package k4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
