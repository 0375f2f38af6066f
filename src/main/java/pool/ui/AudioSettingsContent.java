/*
 * Holds six captured values plus a variant number and, when f is called with a composer and a
 * changed-flags integer, renders one of three screens from them. Variant 0 forwards to
 * TableDrawing.BilliardTable and variant 1 to GameScreens.GameOverOverlay; any other variant
 * builds the audio settings panel inline. The settings panel only reads AppPreferences, for switch
 * states, slider values and the selected track, and passes every user change to the matching
 * k4.c_2 callback without writing prefs itself. Inside the panel every composer.S() call is paired
 * with a later composer.p(true), so the order in which blocks are emitted has to stay balanced.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.d3_2;
import c0.e3_2;
import c0.k2_2;
import c0.m1_2;
import c0.q0_2;
import c0.y1_2;
import c0.y2;

import f0.m2_2;

import java.util.List;

import app.billiards.ResetTask;
import model.GameMode;
import model.TableState;
import model.PlayerSide;
import model.TurnPhase;
import app.settings.AppPreferences;
import app.settings.CueStyle;
import app.settings.MusicTrack;
import app.settings.MusicTracks;
import app.theme.ArenaFonts;
import theme.ArenaColors;

import q.m0_2;
import q.n0_2;
import q.o0_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The six slots are untyped and each case in f gives them a meaning through casts, so a
 * constructor call must store exactly the types that case expects; a mismatch shows up only as a
 * ClassCastException when f runs.
 */
public final class AudioSettingsContent implements k4.e_2 {
    /**
     * Chooses the case in f: 0 and 1 delegate, and any other value takes the default branch. The
     * settings constructor always stores 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Unlike the other slots, this one is typed kotlin.Function, and each case casts it to its own callback
     * type: k4.e_2, k4.a_2 or k4.c_2.
     */
    public final kotlin.Function fifth;
    public final Object sixth;

    /**
     * Parameters are not stored in field order: onTrackSelect goes to second, onMusicToggle to
     * third and onMusicVolume to fourth. The default branch of f reads them back with the same
     * mapping, so the two places must change together.
     */
    public AudioSettingsContent(AppPreferences prefs, k4.c_2 onMusicToggle, k4.c_2 onMusicVolume, k4.c_2 onTrackSelect,
            k4.c_2 onSfxToggle, k4.c_2 onSfxVolume) {
        variant = 2;
        first = prefs;
        third = onMusicToggle;
        fourth = onMusicVolume;
        second = onTrackSelect;
        fifth = onSfxToggle;
        sixth = onSfxVolume;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        kotlin.Function fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    TableState gameState = (TableState) first;
                    CueStyle cueStyle = (CueStyle) second;
                    k4.c_2 dragHandler = (k4.c_2) third;
                    k4.c_2 dragHandler2 = (k4.c_2) fourth;
                    k4.e_2 touchHandler = (k4.e_2) fifth;
                    r0.o_2 modifier = (r0.o_2) sixth;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    // The two delegating cases never read changedArg; both pass f0.d_2.Q(1) as the
                    // final argument instead.
                    TableDrawing.BilliardTable(gameState, cueStyle, dragHandler, dragHandler2, touchHandler, modifier,
                            composer, f0.d_2.Q(1));
                    return unit;
                }
            case 1:
                {
                    TurnPhase turnPhase = (TurnPhase) first;
                    PlayerSide playerSide = (PlayerSide) second;
                    GameMode gameMode = (GameMode) third;
                    String statusText = (String) fourth;
                    k4.a_2 callback = (k4.a_2) fifth;
                    k4.a_2 callback2 = (k4.a_2) sixth;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    GameScreens.GameOverOverlay(turnPhase, playerSide, gameMode, statusText, callback, callback2,
                            composer, f0.d_2.Q(1));
                    return unit;
                }
            // Reached for variant 2 and for every variant other than 0 or 1.
            default:
                {
                    // Music and sound-effect settings: toggles, volume sliders and the track list.
                    AppPreferences prefs = (AppPreferences) first;
                    k4.c_2 onMusicToggle = (k4.c_2) third;
                    k4.c_2 onMusicVolume = (k4.c_2) fourth;
                    k4.c_2 onTrackSelect = (k4.c_2) second;
                    k4.c_2 onSfxToggle = (k4.c_2) fifth;
                    k4.c_2 onSfxVolume = (k4.c_2) sixth;
                    f0.p_2 composer = (f0.p_2) composerArg;
                    // changedArg must be a non-null Integer here, because a null fails when it is
                    // unboxed.
                    int changed = (Integer) changedArg;
                    r0.e_2 centerHorizontally = r0.b_2.o;
                    r0.f_2 centerVertically = r0.b_2.n;
                    // Only the low two bits of changed are tested. With changed = 2, 2 & 3 is 2,
                    // so composer.x() decides whether to run composer.L() alone. With changed = 3,
                    // 3 & 3 is 3, so the whole panel is always built.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // spacing (10) is reused three times: as the outer column's q.k_2.g gap,
                        // as the gap in the volume rows and as the t.e_2.a shape value for the
                        // track rows.
                        r0.o_2 panelModifier = androidx.compose.foundation.layout.d_2.j(300, Float.NaN);
                        float spacing = 10;
                        q.v_2 columnPolicy = q.t_2.a(q.k_2.g(spacing), centerHorizontally, composer, 6);
                        // composer.P is read before composer.S(), and the captured value is what
                        // b.a_2.i receives later. Every nested row below repeats this ordering.
                        int columnHash = composer.P;
                        n0.d_2 columnLocals = composer.m();
                        r0.o_2 columnModifier = r0.a_2.c(composer, panelModifier);
                        // constructor and the three q1.g_2 setters are read once here and reused
                        // by the music rows. The sfx section reads the same statics again under
                        // new local names, so the two sets are interchangeable.
                        q1.l_2 constructor = q1.g_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        q1.f_2 setMeasurePolicy = q1.g_2.e;
                        // Each node applies its values in the same order: measure policy, then
                        // locals, then the conditional hash step, then the modifier. Every nested
                        // row and column copies this sequence.
                        f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
                        q1.f_2 setLocals = q1.g_2.d;
                        f0.d_2.N(composer, columnLocals, setLocals);
                        q1.f_2 setHash = q1.g_2.f;
                        // b.a_2.i runs when composer.O is true, or when Intrinsics.areEqual returns false for
                        // composer.G() and the hash captured before S().
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            b.a_2.i(columnHash, composer, columnHash, setHash);
                        }
                        q1.f_2 setModifier = q1.g_2.c;
                        f0.d_2.N(composer, columnModifier, setModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        // The music header row gets the full-width FillElement and q.k_2.e. It
                        // holds the icon-and-label row and then the switch.
                        n0_2 musicHeaderPolicy = m0_2.a(q.k_2.e, centerVertically, composer, 54);
                        int musicHeaderHash = composer.P;
                        n0.d_2 musicHeaderLocals = composer.m();
                        r0.o_2 musicHeaderModifier = r0.a_2.c(composer, fillWidth);
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, musicHeaderPolicy, setMeasurePolicy);
                        f0.d_2.N(composer, musicHeaderLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), musicHeaderHash)) {
                            b.a_2.i(musicHeaderHash, composer, musicHeaderHash, setHash);
                        }
                        f0.d_2.N(composer, musicHeaderModifier, setModifier);
                        n0_2 musicLabelPolicy = m0_2.a(q.k_2.a, centerVertically, composer, 48);
                        int musicLabelHash = composer.P;
                        n0.d_2 musicLabelLocals = composer.m();
                        r0.l_2 baseModifier = r0.l_2.a;
                        r0.o_2 musicLabelModifier = r0.a_2.c(composer, baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, musicLabelPolicy, setMeasurePolicy);
                        f0.d_2.N(composer, musicLabelLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), musicLabelHash)) {
                            b.a_2.i(musicLabelHash, composer, musicLabelHash, setHash);
                        }
                        f0.d_2.N(composer, musicLabelModifier, setModifier);
                        e1.f_2 iconMusic = n4.a_2.v();
                        long accent = ArenaColors.accent;
                        float iconSize = 18;
                        q0_2.b(iconMusic, null, androidx.compose.foundation.layout.d_2.f(baseModifier, iconSize), accent,
                                composer, 3504, 0);
                        float gap = 8;
                        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(baseModifier, gap));
                        m2_2 typographyLocal = e3_2.a;
                        y2.b("Musik Instrumental", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d3_2) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                        // Pairs with the label row's S(), so the switch that follows is emitted
                        // after the label row inside the header row.
                        composer.p(true);
                        // The switch receives prefs.musicEnabled and onMusicToggle. The string
                        // "switch_music" distinguishes it from the sfx switch, which uses
                        // "switch_sfx".
                        androidx.compose.material3.a_2.a(prefs.musicEnabled, onMusicToggle,
                                androidx.compose.ui.platform.a_2.a(baseModifier, "switch_music"), false,
                                m1_2.g(ArenaColors.switchThumb, accent, composer), composer, 384);
                        // Pairs with the header row's S(); the volume row that follows belongs to
                        // the outer column.
                        composer.p(true);
                        n0_2 musicVolumePolicy = m0_2.a(q.k_2.g(spacing), centerVertically, composer, 54);
                        int musicVolumeHash = composer.P;
                        n0.d_2 musicVolumeLocals = composer.m();
                        r0.o_2 musicVolumeModifier = r0.a_2.c(composer, baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, musicVolumePolicy, setMeasurePolicy);
                        f0.d_2.N(composer, musicVolumeLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), musicVolumeHash)) {
                            b.a_2.i(musicVolumeHash, composer, musicVolumeHash, setHash);
                        }
                        f0.d_2.N(composer, musicVolumeModifier, setModifier);
                        float musicVolume = prefs.musicVolume;
                        boolean musicEnabled = prefs.musicEnabled;
                        // o0_2.a(1.0F) is given only to the slider; the percent text after it has
                        // no such modifier.
                        r0.o_2 musicSliderWeight = o0_2.a(1.0F);
                        y1_2 sliderDefaults = y1_2.a_3;
                        // The slider value is prefs.musicVolume and changes go to onMusicVolume.
                        // prefs.musicEnabled is passed as the fourth argument, the same flag the
                        // track rows hand to their click modifier.
                        k2_2.b(musicVolume, onMusicVolume, musicSliderWeight, musicEnabled, null,
                                y1_2.c(ArenaColors.accentLight, accent, composer), null, composer, 0);
                        // prefs.musicVolume is read a second time rather than reusing the local
                        // musicVolume. For 0.35 the product is 35.0, which goes to n4.a_2.F before
                        // "%" is appended.
                        float musicLevel = prefs.musicVolume;
                        float percent = 100;
                        String musicPercent = n4.a_2.F(musicLevel * percent) + "%";
                        // The percent text uses typography slot o restyled with ArenaFonts.digits.
                        // The sfx percent is built the same way.
                        j0_2 musicPercentStyle = j0_2.a(((d3_2) composer.k(typographyLocal)).o, 0L, 0L, null,
                                ArenaFonts.digits, 0L, 0L, null, 16777183);
                        long secondaryText = ArenaColors.textSecondary;
                        y2.b(musicPercent, null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, musicPercentStyle,
                                composer, 384, 0, 65530);
                        // Pairs with the volume row's S(), so the "Pilih Lagu" label below sits
                        // directly in the outer column.
                        composer.p(true);
                        y2.b("Pilih Lagu", null, secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d3_2) composer.k(typographyLocal)).h, composer, 390, 0, 65530);
                        // This composer.Q call pairs with the p(false) after the loop, so all
                        // track rows share one enclosing block.
                        composer.Q(-1290642673);
                        // MusicTracks.musicTracks is cast to List<MusicTrack> without a check, and
                        // rows are emitted in list order. An empty list emits only the Q/p(false)
                        // pair and no rows.
                        for (MusicTrack track : (List<MusicTrack>) MusicTracks.musicTracks) {
                            // selected comes from Intrinsics.areEqual applied to prefs.selectedMusicId and
                            // track.trackId. It decides the background, border width and colour, icon
                            // colour and title colour, and whether the extra label appears.
                            boolean selected = Intrinsics.areEqual(prefs.selectedMusicId, track.trackId);
                            // The background uses y0.v_2.b(0.14F, accent) when selected and
                            // y0.v_2.f otherwise. The border is 1.2 wide in accent or 0.6 wide in
                            // border colour, and both use the same t.e_2.a(spacing) shape.
                            r0.o_2 trackBackground = i1.c_2.p(androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.a,
                                    selected ? y0.v_2.b(0.14F, ArenaColors.accent) : y0.v_2.f, t.e_2.a(spacing)),
                                    (float) (selected ? 1.2 : 0.6),
                                    selected ? ArenaColors.accent : ArenaColors.border, t.e_2.a(spacing));
                            boolean trackEnabled = prefs.musicEnabled;
                            // The bitwise | instead of || makes both composer.f calls run on every
                            // pass, even when the first already returns true.
                            boolean inputsChanged = composer.f(onTrackSelect) | composer.f(track);
                            Object onTrackClick = composer.G();
                            // The stored action from composer.G() is reused unless onTrackSelect
                            // or track changed or the stored value is f0.l_2.a. In those cases a
                            // new ResetTask is built from onTrackSelect and track and stored
                            // with composer.Y.
                            if (inputsChanged || onTrackClick == f0.l_2.a) {
                                onTrackClick = new ResetTask(2, onTrackSelect, track);
                                composer.Y(onTrackClick);
                            }
                            // The click modifier gets trackEnabled (prefs.musicEnabled) and the
                            // cached action, and the result is wrapped by layout.c_2.e with 12 and
                            // gap (8).
                            r0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.a_2.e(trackBackground, trackEnabled, null,
                                            (k4.a_2) onTrackClick, 6), 12, gap);
                            n0_2 trackRowPolicy = m0_2.a(q.k_2.a, centerVertically, composer, 48);
                            int trackRowHash = composer.P;
                            n0.d_2 trackRowLocals = composer.m();
                            r0.o_2 trackRowModifier = r0.a_2.c(composer, trackModifier);
                            // itemConstructor and the item setters are the same q1.g_2 statics
                            // used by the outer rows, read again inside the loop.
                            q1.l_2 itemConstructor = q1.g_2.b;
                            composer.S();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.b0();
                            }
                            q1.f_2 itemSetMeasurePolicy = q1.g_2.e;
                            f0.d_2.N(composer, trackRowPolicy, itemSetMeasurePolicy);
                            q1.f_2 itemSetLocals = q1.g_2.d;
                            f0.d_2.N(composer, trackRowLocals, itemSetLocals);
                            q1.f_2 itemSetHash = q1.g_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), trackRowHash)) {
                                b.a_2.i(trackRowHash, composer, trackRowHash, itemSetHash);
                            }
                            q1.f_2 itemSetModifier = q1.g_2.c;
                            f0.d_2.N(composer, trackRowModifier, itemSetModifier);
                            e1.f_2 trackIcon = n4.a_2.v();
                            long trackIconColor = selected ? ArenaColors.accent : ArenaColors.textSecondary;
                            q0_2.b(trackIcon, null, androidx.compose.foundation.layout.d_2.f(baseModifier, 16),
                                    trackIconColor, composer, 432, 0);
                            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(baseModifier, gap));
                            r0.o_2 trackTextWeight = o0_2.a(1.0F);
                            // The inner text column takes the 1.0F weight and q.k_2.c, and holds
                            // the title above the description.
                            q.v_2 trackTextPolicy = q.t_2.a(q.k_2.c, centerHorizontally, composer, 0);
                            int trackTextHash = composer.P;
                            n0.d_2 trackTextLocals = composer.m();
                            r0.o_2 trackTextModifier = r0.a_2.c(composer, trackTextWeight);
                            composer.S();
                            if (composer.O) {
                                composer.l(itemConstructor);
                            } else {
                                composer.b0();
                            }
                            f0.d_2.N(composer, trackTextPolicy, itemSetMeasurePolicy);
                            f0.d_2.N(composer, trackTextLocals, itemSetLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), trackTextHash)) {
                                b.a_2.i(trackTextHash, composer, trackTextHash, itemSetHash);
                            }
                            f0.d_2.N(composer, trackTextModifier, itemSetModifier);
                            String title = track.name;
                            m2_2 itemTypographyLocal = e3_2.a;
                            j0_2 titleStyle = ((d3_2) composer.k(itemTypographyLocal)).k;
                            y2.b(title, null, selected ? ArenaColors.accentLight : ArenaColors.textPrimary, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                            String description = track.description;
                            j0_2 descriptionStyle = ((d3_2) composer.k(itemTypographyLocal)).o;
                            y2.b(description, null, ArenaColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    descriptionStyle, composer, 384, 0, 65530);
                            // Pairs with the text column's S(), so the optional label below is
                            // emitted in the track row after the text column.
                            composer.p(true);
                            // Both branches call composer.Q with different keys and share the
                            // following p(false), so each row emits the same number of blocks;
                            // only the selected branch adds "Diputar". With three tracks and one
                            // selected, exactly one such label appears.
                            if (selected) {
                                composer.Q(1994610761);
                                j0_2 playingStyle = ((d3_2) composer.k(itemTypographyLocal)).o;
                                y2.b("Diputar", null, ArenaColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        playingStyle, composer, 390, 0, 65530);
                            } else {
                                composer.Q(1971403727);
                            }
                            composer.p(false);
                            // Pairs with the track row's S() at the end of each iteration.
                            composer.p(true);
                        }
                        // Pairs with the Q call before the loop.
                        composer.p(false);
                        // The sfx section repeats the music header and volume rows with i1.c_2.F()
                        // as the icon and ArenaColors.sfxAccent as the colour, and it has no track
                        // list.
                        FillElement sfxFillWidth = androidx.compose.foundation.layout.d_2.a;
                        n0_2 sfxHeaderPolicy = m0_2.a(q.k_2.e, centerVertically, composer, 54);
                        int sfxHeaderHash = composer.P;
                        n0.d_2 sfxHeaderLocals = composer.m();
                        r0.o_2 sfxHeaderModifier = r0.a_2.c(composer, sfxFillWidth);
                        q1.l_2 sfxConstructor = q1.g_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(sfxConstructor);
                        } else {
                            composer.b0();
                        }
                        q1.f_2 sfxSetMeasurePolicy = q1.g_2.e;
                        f0.d_2.N(composer, sfxHeaderPolicy, sfxSetMeasurePolicy);
                        q1.f_2 sfxSetLocals = q1.g_2.d;
                        f0.d_2.N(composer, sfxHeaderLocals, sfxSetLocals);
                        q1.f_2 sfxSetHash = q1.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sfxHeaderHash)) {
                            b.a_2.i(sfxHeaderHash, composer, sfxHeaderHash, sfxSetHash);
                        }
                        q1.f_2 sfxSetModifier = q1.g_2.c;
                        f0.d_2.N(composer, sfxHeaderModifier, sfxSetModifier);
                        n0_2 sfxLabelPolicy = m0_2.a(q.k_2.a, centerVertically, composer, 48);
                        int sfxLabelHash = composer.P;
                        n0.d_2 sfxLabelLocals = composer.m();
                        r0.o_2 sfxLabelModifier = r0.a_2.c(composer, baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.l(sfxConstructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, sfxLabelPolicy, sfxSetMeasurePolicy);
                        f0.d_2.N(composer, sfxLabelLocals, sfxSetLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sfxLabelHash)) {
                            b.a_2.i(sfxLabelHash, composer, sfxLabelHash, sfxSetHash);
                        }
                        f0.d_2.N(composer, sfxLabelModifier, sfxSetModifier);
                        e1.f_2 sfxIcon = i1.c_2.F();
                        long sfxAccent = ArenaColors.sfxAccent;
                        q0_2.b(sfxIcon, null, androidx.compose.foundation.layout.d_2.f(baseModifier, iconSize), sfxAccent,
                                composer, 3504, 0);
                        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(baseModifier, gap));
                        m2_2 sfxTypographyLocal = e3_2.a;
                        y2.b("Efek Suara Bola & Stik", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d3_2) composer.k(sfxTypographyLocal)).h, composer, 6, 0, 65534);
                        composer.p(true);
                        // The switch receives prefs.sfxEnabled, onSfxToggle and the string
                        // "switch_sfx", with colours built from sfxAccent.
                        androidx.compose.material3.a_2.a(prefs.sfxEnabled, onSfxToggle,
                                androidx.compose.ui.platform.a_2.a(baseModifier, "switch_sfx"), false,
                                m1_2.g(ArenaColors.switchThumb, sfxAccent, composer), composer, 384);
                        composer.p(true);
                        n0_2 sfxVolumePolicy = m0_2.a(q.k_2.g(spacing), centerVertically, composer, 54);
                        int sfxVolumeHash = composer.P;
                        n0.d_2 sfxVolumeLocals = composer.m();
                        r0.o_2 sfxVolumeModifier = r0.a_2.c(composer, baseModifier);
                        composer.S();
                        if (composer.O) {
                            composer.l(sfxConstructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, sfxVolumePolicy, sfxSetMeasurePolicy);
                        f0.d_2.N(composer, sfxVolumeLocals, sfxSetLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), sfxVolumeHash)) {
                            b.a_2.i(sfxVolumeHash, composer, sfxVolumeHash, sfxSetHash);
                        }
                        f0.d_2.N(composer, sfxVolumeModifier, sfxSetModifier);
                        float sfxVolume = prefs.sfxVolume;
                        boolean sfxEnabled = prefs.sfxEnabled;
                        r0.o_2 sfxSliderWeight = o0_2.a(1.0F);
                        y1_2 sfxSliderDefaults = y1_2.a_3;
                        // Both slider colour arguments are sfxAccent, where the music slider used
                        // accentLight and accent. The enabled argument is prefs.sfxEnabled.
                        k2_2.b(sfxVolume, onSfxVolume, sfxSliderWeight, sfxEnabled, null,
                                y1_2.c(sfxAccent, sfxAccent, composer), null, composer, 0);
                        // Same derivation as the music percent: an sfxVolume of 1.0 becomes 100.0
                        // before n4.a_2.F, then "%" is appended.
                        String sfxPercent = n4.a_2.F(prefs.sfxVolume * percent) + "%";
                        j0_2 sfxPercentStyle = j0_2.a(((d3_2) composer.k(sfxTypographyLocal)).o, 0L, 0L, null,
                                ArenaFonts.digits, 0L, 0L, null, 16777183);
                        y2.b(sfxPercent, null, ArenaColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                sfxPercentStyle, composer, 384, 0, 65530);
                        // Pairs with the sfx volume row's S().
                        composer.p(true);
                        // Pairs with the outer column's S(), which balances the last open block of
                        // the panel.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the six values in field order as given, unlike the settings constructor, and keeps
     * the caller's variant. The casts in f then decide what each slot must hold.
     */
    public AudioSettingsContent(Object first, Object second, Object third, Object fourth, kotlin.Function fifth, Object sixth,
            int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
