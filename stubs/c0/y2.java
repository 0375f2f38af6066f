/* Stand-in for androidx.compose.material3.TextKt: Text (b). No measuring or drawing: the text's node keeps the text. */
package c0;

public final class y2 {
    private y2() {
    }

    public static void b(String text, r0.o_2 modifier, long color, long fontSize, e2.s_2 fontWeight, long letterSpacing, k2.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, z1.j0_2 style, f0.p_2 composer, int changed,
            int changed1, int mask) {
        q.p_2.node(composer, modifier, null, null).text = text;
    }
}
