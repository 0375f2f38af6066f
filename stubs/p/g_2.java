/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its short name. */
package p;

public final class g_2 {
}
