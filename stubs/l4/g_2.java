/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name: a bound function reference (arity,
 * receiver, owner, name, signature, flags); e = the bound receiver. (The real class can't be extended here: its
 * Function<Object> clashes with the raw k4 function types the subclasses implement.) Equal when receiver, owner, name
 * and signature are, as Kotlin's references are. */
package l4;

import java.util.Objects;

public abstract class g_2 {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 reference = (g_2) other;
        return e == reference.e && owner == reference.owner && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(e), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
