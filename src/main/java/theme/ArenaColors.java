/*
 * Holds the app's colours as static long constants, each built by one n0_2.d call on a literal
 * when the class is first loaded. Many fields pass the same literal, so one colour answers to
 * several names, sometimes in different groups. Changing a colour means editing every line that
 * carries its literal, or the screens that use the other names keep the old value. Because each
 * value comes from a method call rather than a literal, none is a compile-time constant: reads go
 * through the field, and the first read triggers class initialisation.
 */
package theme;

import y0.n0_2;

/**
 * The one colour palette of the app (Compose colours as packed longs). The screens name the same
 * colour in several ways, so each line gives all the names of one colour.
 */
public final class ArenaColors {
    /**
     * The private constructor keeps the class from being instantiated, so it only ever holds the
     * static fields.
     */
    private ArenaColors() {
    }

    // Neon accents
    public static final long accent = n0_2.d(0xFF22E3FFL);
    /**
     * Accent through frameColor pass the same literal as accent, so they stay equal only while
     * each of these lines is kept in step.
     */
    public static final long Accent = n0_2.d(0xFF22E3FFL);
    public static final long ACCENT = n0_2.d(0xFF22E3FFL);
    public static final long accentPrimary = n0_2.d(0xFF22E3FFL);
    public static final long NeonPrimary = n0_2.d(0xFF22E3FFL);
    public static final long aimColor = n0_2.d(0xFF22E3FFL);
    public static final long primary = n0_2.d(0xFF22E3FFL);
    public static final long AccentStart = n0_2.d(0xFF22E3FFL);
    public static final long Highlight = n0_2.d(0xFF22E3FFL);
    public static final long highlightText = n0_2.d(0xFF22E3FFL);
    public static final long frameColor = n0_2.d(0xFF22E3FFL);
    /**
     * NeonSecondary starts a second shared literal, which is repeated down to sfxAccent.
     */
    public static final long NeonSecondary = n0_2.d(0xFFFF3FD1L);
    public static final long accentColor = n0_2.d(0xFFFF3FD1L);
    public static final long secondaryAccent = n0_2.d(0xFFFF3FD1L);
    public static final long accentSecondary = n0_2.d(0xFFFF3FD1L);
    public static final long ACCENT_ALT = n0_2.d(0xFFFF3FD1L);
    public static final long accentAlt = n0_2.d(0xFFFF3FD1L);
    public static final long sfxAccent = n0_2.d(0xFFFF3FD1L);
    /**
     * accentLight and titleGradientFirst share one literal, while titleGradientLast shares
     * gradientMid's, so the two ends of the title gradient follow different aliases.
     */
    public static final long accentLight = n0_2.d(0xFF8CF4FFL);
    public static final long titleGradientFirst = n0_2.d(0xFF8CF4FFL);
    public static final long titleGradientLast = n0_2.d(0xFFB45CFFL);
    public static final long gradientMid = n0_2.d(0xFFB45CFFL);

    // Surfaces
    public static final long background = n0_2.d(0xFF0B1020L);
    /**
     * BackgroundTop repeats background's literal. BackgroundMiddle and BackgroundBottom each use a
     * literal found nowhere else in the class.
     */
    public static final long BackgroundTop = n0_2.d(0xFF0B1020L);
    public static final long BackgroundMiddle = n0_2.d(0xFF111A33L);
    public static final long BackgroundBottom = n0_2.d(0xFF070A14L);
    /**
     * panel and the six names after it, down to buttonContainer, share one literal.
     */
    public static final long panel = n0_2.d(0xFF182243L);
    public static final long Panel = n0_2.d(0xFF182243L);
    public static final long surface = n0_2.d(0xFF182243L);
    public static final long cardBackground = n0_2.d(0xFF182243L);
    public static final long CardSurface = n0_2.d(0xFF182243L);
    public static final long CardTop = n0_2.d(0xFF182243L);
    public static final long buttonContainer = n0_2.d(0xFF182243L);
    /**
     * CardBottom, slotEmpty, padFill and track share a literal that differs from the card top's;
     * highlightPanel and CardSelected below share another.
     */
    public static final long CardBottom = n0_2.d(0xFF0E1530L);
    public static final long slotEmpty = n0_2.d(0xFF0E1530L);
    public static final long padFill = n0_2.d(0xFF0E1530L);
    public static final long track = n0_2.d(0xFF0E1530L);
    public static final long highlightPanel = n0_2.d(0xFF24406EL);
    public static final long CardSelected = n0_2.d(0xFF24406EL);
    /**
     * The six border and outline names from here to inactiveBorder all pass one literal.
     */
    public static final long border = n0_2.d(0xFF3A4A78L);
    public static final long outline = n0_2.d(0xFF3A4A78L);
    public static final long Outline = n0_2.d(0xFF3A4A78L);
    public static final long outlineColor = n0_2.d(0xFF3A4A78L);
    public static final long padBorder = n0_2.d(0xFF3A4A78L);
    public static final long inactiveBorder = n0_2.d(0xFF3A4A78L);

    // Text
    public static final long text = n0_2.d(0xFFFFFFFFL);
    public static final long textPrimary = n0_2.d(0xFFFFFFFFL);
    public static final long TextPrimary = n0_2.d(0xFFFFFFFFL);
    public static final long titleText = n0_2.d(0xFFFFFFFFL);
    public static final long Title = n0_2.d(0xFFFFFFFFL);
    /**
     * BALL_WHITE sits among the text names because it shares text's literal, so it changes
     * whenever they do.
     */
    public static final long BALL_WHITE = n0_2.d(0xFFFFFFFFL);
    public static final long switchThumb = n0_2.d(0xFFFFFFFFL);
    public static final long onPrimary = n0_2.d(0xFFFFFFFFL);
    public static final long buttonContent = n0_2.d(0xFFFFFFFFL);
    /**
     * The seven names from textSecondary to textLabel share one literal, and the five from muted
     * to hintText share another.
     */
    public static final long textSecondary = n0_2.d(0xFFB8C4E6L);
    public static final long TextSecondary = n0_2.d(0xFFB8C4E6L);
    public static final long bodyText = n0_2.d(0xFFB8C4E6L);
    public static final long subtitleText = n0_2.d(0xFFB8C4E6L);
    public static final long Subtitle = n0_2.d(0xFFB8C4E6L);
    public static final long labelText = n0_2.d(0xFFB8C4E6L);
    public static final long textLabel = n0_2.d(0xFFB8C4E6L);
    public static final long muted = n0_2.d(0xFF7D89ADL);
    public static final long textMuted = n0_2.d(0xFF7D89ADL);
    public static final long TextMuted = n0_2.d(0xFF7D89ADL);
    public static final long mutedText = n0_2.d(0xFF7D89ADL);
    public static final long hintText = n0_2.d(0xFF7D89ADL);
    /**
     * badgeText reuses the background literal rather than a text literal, so a change to the
     * background also changes badge text.
     */
    public static final long badgeText = n0_2.d(0xFF0B1020L);

    // States
    public static final long danger = n0_2.d(0xFFFF4D5EL);
    /**
     * alert and blockedColor repeat danger's literal, while warning and success each stand alone.
     */
    public static final long alert = n0_2.d(0xFFFF4D5EL);
    public static final long blockedColor = n0_2.d(0xFFFF4D5EL);
    public static final long warning = n0_2.d(0xFFFFC23DL);
    public static final long success = n0_2.d(0xFF3DDC84L);

    // Table
    public static final long FELT_DARK = n0_2.d(0xFF3B2414L);
    /**
     * Like FELT_DARK above, the table names here each have a literal of their own, so no other
     * name moves with them.
     */
    public static final long FELT_LIGHT = n0_2.d(0xFF6E4526L);
    public static final long CLOTH_BORDER = n0_2.d(0xFF0A5C36L);
    public static final long CLOTH_CENTER = n0_2.d(0xFF1FA463L);
    public static final long CLOTH_MID = n0_2.d(0xFF178A52L);
    public static final long CLOTH_EDGE = n0_2.d(0xFF0E6B3FL);
    public static final long CUE_TIP = n0_2.d(0xFF4FC3F7L);

    // Balls
    public static final long cueBall = n0_2.d(0xFFF8F5ECL);
    /**
     * ball1 to ball8 each use a literal distinct from cueBall's and from every other field in the
     * class.
     */
    public static final long ball1 = n0_2.d(0xFFF5C518L);
    public static final long ball2 = n0_2.d(0xFF1F4FD1L);
    public static final long ball3 = n0_2.d(0xFFD62828L);
    public static final long ball4 = n0_2.d(0xFF6A2C91L);
    public static final long ball5 = n0_2.d(0xFFF77F00L);
    public static final long ball6 = n0_2.d(0xFF1B8A3AL);
    public static final long ball7 = n0_2.d(0xFF7A1F1FL);
    public static final long ball8 = n0_2.d(0xFF111111L);
}
