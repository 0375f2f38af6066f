/* Stand-in for androidx.compose.ui.text.font.FontWeight and the companion constants the code reads: i Medium, k Bold,
 * l ExtraBold. */
package e2;

public final class s_2 {
    public static final s_2 i = new s_2(500);
    public static final s_2 k = new s_2(700);
    public static final s_2 l = new s_2(800);

    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
