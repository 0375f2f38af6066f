/* Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, colors) (a). Its node is
 * toggleable through the first commit's ToggleableNode (ui.ToggleSetting): a tap calls onCheckedChange(!checked). */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, k4.c_2 onCheckedChange, r0.o_2 modifier, boolean thumbContent, c0.m1_2.SwitchColors colors,
            f0.p_2 composer, int changed) {
        callback.DragHandler onValueChange = new callback.DragHandler() {
            @Override
            public Object g(Object value) {
                return onCheckedChange.g(value);
            }
        };
        ui.ToggleSetting toggle = new ui.ToggleSetting(checked, null, true, new properties.Validator(2), onValueChange);
        r0.o_2 toggleable = (modifier == null ? r0.l_2.a : modifier)
                .d(new androidx.compose.foundation.ClickableElement(((setting.BaseSetting) toggle).enabled, null, toggle.onClick));
        q.c_2.b(composer, toggleable);
    }
}
