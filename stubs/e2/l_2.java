/* Stand-in for androidx.compose.ui.text.font.FontFamily, made as FontFamily(Font(resId)). */
package e2;

public final class l_2 {
    public l_2(int fontRes) {
    }
}
