/* Stand-in for kotlin.jvm.internal.ReflectionFactory.renderLambdaToString under a short name: a(lambda). */
package l4;

public final class u_2 {
    private u_2() {
    }

    public static String a(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
    }
}
