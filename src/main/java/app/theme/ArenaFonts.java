package app.theme;

import com.aistudio.deushot.biliar.R;

/**
 * The one font class of the app. The screens name the same font in several ways, so each font is
 * given under all its names: the display font of titles and the digit font of numbers.
 */
public final class ArenaFonts {
    private ArenaFonts() {
    }

    // Display font
    public static final e2.l_2 display = new e2.l_2(R.font.display);
    public static final e2.l_2 DisplayFont = display;
    public static final e2.l_2 titleFont = display;

    // Digits
    public static final e2.l_2 digits = new e2.l_2(R.font.digits);
    public static final e2.l_2 numberFont = digits;
}
