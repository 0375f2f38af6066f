/* Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint) (b). The icon's
 * node keeps its content description. */
package c0;

public final class q0_2 {
    private q0_2() {
    }

    public static void b(e1.f_2 imageVector, String contentDescription, r0.o_2 modifier, long tint, f0.p_2 composer, int changed, int mask) {
        q.p_2.node(composer, modifier, null, null).description = contentDescription;
    }
}
