/* Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): keeps the click handler so the host can
 * deliver a tap to it. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements r0.o_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
