/* Stand-in for outlined helpers under a short name: i = set the composite key hash of a new node (remembers the hash and
 * applies it with the setter); k = the end of withTransform; a = a hashCode step. */
package b;

public final class a_2 {
    private a_2() {
    }

    /** The tail of DrawScope.withTransform: restores the canvas and puts back the size saved before. */
    public static void k(a1.b_2 context, long size) {
        context.h().m();
        context.v(size);
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void i(int hash, f0.p_2 composer, int value, k4.e_2 setter) {
        composer.Y(hash);
        composer.apply(value, setter);
    }
}
