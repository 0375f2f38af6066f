/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(alignment) = Modifier.align in a Box. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public r0.o_2 a(r0.g_2 alignment) {
        return new BoxChildDataElement(alignment);
    }
}
