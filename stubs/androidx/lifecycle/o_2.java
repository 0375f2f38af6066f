/* Stand-in for androidx.lifecycle.Lifecycle.State under its short name: the constants of the one enum Lifecycle.State. */
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private o_2() {
    }
}
