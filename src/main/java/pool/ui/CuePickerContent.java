/*
 * Either draws the selectable option list itself or calls GameScreens.CuePickerDialog, depending
 * on kind. Kind 0 builds a column 280 wide and emits one card for each entry of
 * CueStyles.cueStyles. The card whose id equals selectedId gets the selected colors and a thicker
 * border. Each card's click handler is a ClickHandler built from onSelect, the item and
 * onPlay, and it is kept in the composer between passes. Kind 1 forwards the three fields to
 * GameScreens.CuePickerDialog.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.q2_2;

import java.util.List;

import app.settings.CueStyle;
import app.settings.CueStyles;

import theme.ArenaColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CuePickerContent implements k4.e_2 {
    /**
     * The three-argument constructor sets 0 and the four-argument one sets 1. Apart from this,
     * both store the same fields.
     */
    public final int kind;
    public final String selectedId;
    public final k4.c_2 onSelect;
    public final k4.a_2 onPlay;
    
    public CuePickerContent(String selectedId, k4.c_2 onSelect, k4.a_2 onPlay) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
    }
    
    public CuePickerContent(String selectedId, k4.c_2 onSelect, k4.a_2 onPlay, int changed) {
        this.kind = 1;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
    }
    
    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                f0.p_2 composer = (f0.p_2) o;
                // With o2 = 6 the mask gives 2, and if composer.x() is also true nothing is built.
                // Any other value of the low bits forces a full build.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The width is fixed at 280, and Float.NaN is passed for the second dimension.
                    r0.o_2 sized = androidx.compose.foundation.layout.d_2.j(280, Float.NaN);
                    q.v_2 columnPolicy = q.t_2.a(q.k_2.g(8), r0.b_2.o, composer, 6);
                    int compositeKey = composer.P;
                    n0.d_2 localMap = composer.m();
                    r0.o_2 materialized = r0.a_2.c(composer, sized);
                    q1.l_2 nodeFactory = q1.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    f0.d_2.N(composer, columnPolicy, q1.g_2.e);
                    f0.d_2.N(composer, localMap, q1.g_2.d);
                    q1.f_2 setCompositeKey = q1.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        b.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    f0.d_2.N(composer, materialized, q1.g_2.c);
                    // Cards are emitted between composer.Q(1331926826) and composer.p(false). The
                    // column setup above is followed by composer.p(true) at the end, so a child
                    // added outside this span lands outside the list.
                    composer.Q(1331926826);
                    for (CueStyle item : (List<CueStyle>) CueStyles.cueStyles) {
                        // String.equals with a null selectedId is false, so no card is selected in
                        // that case. A null item.cueId would throw here instead.
                        boolean selected = item.cueId.equals(selectedId);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        float cornerRadius = 12;
                        r0.o_2 clipped = p.f_2.h(fillMaxWidth, t.e_2.a(cornerRadius));
                        k4.c_2 select = onSelect;
                        // The bitwise | makes composer.f run for select, item and play on every
                        // pass, even after one of them has already returned true.
                        boolean changed = composer.f(select) | composer.f(item);
                        k4.a_2 play = onPlay;
                        boolean anyChanged = changed | composer.f(play);
                        Object onClick = composer.G();
                        // A new ClickHandler is created and stored with composer.Y only when
                        // one of the three values changed or composer.G() returned f0.l_2.a.
                        // Otherwise the handler read from composer.G() is reused.
                        if (anyChanged || onClick == f0.l_2.a) {
                            onClick = new ClickHandler(select, item, play, 0);
                            composer.Y(onClick);
                        }
                        // A selected card uses CardSelected with a 1.5 border in Accent, and any
                        // other card uses CardSurface with a 1 border in Outline. Both clip to,
                        // and draw with, the same shape of radius 12.
                        q2_2.a(androidx.compose.foundation.a_2.e(clipped, false, null, (k4.a_2) onClick, 7), t.e_2.a(cornerRadius),
                                selected ? ArenaColors.CardSelected : ArenaColors.CardSurface, 0.0F,
                                n4.a_2.b(selected ? (float) 1.5 : 1, selected ? ArenaColors.Accent : ArenaColors.Outline),
                                n0.f_2.b(1121293768, new InfoPanelContent(item, selected), composer), composer, 12582912, 56);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
           default: {
                f0.p_2 composer = (f0.p_2) o;
                int i = f0.d_2.Q(385);
                GameScreens.CuePickerDialog(selectedId, onSelect, onPlay, composer, i);
                return Unit.INSTANCE;
           }
        }
    }
}
