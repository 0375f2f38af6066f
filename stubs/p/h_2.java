/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its short name: a = its press. */
package p;

public final class h_2 {
    public final g_2 a;

    public h_2(g_2 press) {
        this.a = press;
    }
}
