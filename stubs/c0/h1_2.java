/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField(value, onValueChange, modifier, enabled,
 * label, singleLine...) (a), with the defaults mask of its second flags word (bit 3 set: enabled was not given). The
 * field's node shows the value; its label composes inside it. */
package c0;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(String value, k4.c_2 onValueChange, r0.o_2 modifier, boolean enabled, Object textStyle, n0.a_2 label, n0.a_2 placeholder,
            n0.a_2 leadingIcon, n0.a_2 trailingIcon, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, f0.p_2 composer, int changed, int mask) {
        r0.o_2 field = (modifier == null ? r0.l_2.a : modifier)
                .d(new androidx.compose.foundation.text.CoreTextFieldElement(value, onValueChange, (mask & 8) != 0 || enabled, singleLine));
        q.p_2.node(composer, field, q.t_2.a(q.k_2.c, r0.b_2.o, composer, 0), () -> {
            if (label != null) {
                label.f(composer, 0);
            }
            q.p_2.node(composer, r0.l_2.a, null, null).text = value;
        });
    }
}
