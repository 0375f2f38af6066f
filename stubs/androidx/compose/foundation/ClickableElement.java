/* Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): its pointer input is the clickable's
 * tap detection (c0_2 variant 7), through which the host delivers a tap to the click handler. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableElement implements r0.o_2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 pointerInput;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.pointerInput = new androidx.lifecycle.c0_2(new m.r_2(onClick), null, 7);
    }
}
