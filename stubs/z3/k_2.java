/* Stand-in for kotlin.Unit under its short name: the one value that the code returns from its lambdas. */
package z3;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
