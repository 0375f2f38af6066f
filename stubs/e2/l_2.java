/* Stand-in for androidx.compose.ui.text.font.FontFamily, made as FontFamily(Font(resId)): keeps the font resource. */
package e2;

public final class l_2 {
    public final int fontRes;

    public l_2(int fontRes) {
        this.fontRes = fontRes;
    }
}
