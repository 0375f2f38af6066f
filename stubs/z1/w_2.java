/* Stand-in for androidx.compose.ui.text.PlatformTextStyle: its span (a) and paragraph (b) parts. */
package z1;

public final class w_2 {
    public final v_2 a;
    public final u_2 b;

    public w_2(v_2 a, u_2 b) {
        this.a = a;
        this.b = b;
    }
}
