/* Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name: the type that p.j_2 implements. */
package host;

public interface SettingHost {
}
