/* Stand-in for kotlin.jvm.internal.FunctionBase under its short name: b() = arity. */
package l4;

public interface f_2 extends kotlin.jvm.internal.FunctionBase<Object> {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
