/* Stand-in for androidx.compose.foundation.AbstractClickableNode under a readable name: a node that runs onClick when
 * clicked while enabled, and adds its own semantics properties (applyProperties). */
package setting;

public abstract class BaseSetting {
    public final boolean enabled;
    public final k4.a_2 onClick;

    public BaseSetting(host.SettingHost interactionSource, Object indication, boolean enabled, String onClickLabel, properties.Validator role,
            k4.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public abstract void applyProperties(properties.ActionBuilder builder);
}
