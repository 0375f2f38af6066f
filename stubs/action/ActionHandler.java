/* Stand-in for a generated multi-kind Compose lambda class under a readable name; kind 28 is a ToggleableNode's _onClick:
 * onValueChange(!value) with the node's current value. */
package action;

import kotlin.Unit;

public final class ActionHandler implements k4.a_2 {
    private final Object target;

    public ActionHandler(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object a() {
        ui.ToggleSetting toggle = (ui.ToggleSetting) target;
        toggle.listener.g(!toggle.enabled);
        return Unit.INSTANCE;
    }
}
