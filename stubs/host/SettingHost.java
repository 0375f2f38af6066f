/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name. */
package host;

public interface SettingHost {
}
