/*
 * Renders a single text line in a fixed small style when invoked as a k4.e_2, using the colour
 * supplied at construction. SelectableCardContent uses it as the content of its pill chip.
 */
package app.menu;

import c0.d3_2;
import c0.e3_2;
import c0.y2;

import e2.s_2;

import f0.p_2;

import r0.l_2;

import z1.j0_2;

import kotlin.Unit;

public final class TitleTextContent implements k4.e_2 {
    public final String text;
    public final long textColor;

    public TitleTextContent(String text, long textColor) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Emission is skipped only when the low two bits of the flag equal 2 and composer.x()
        // reports true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            j0_2 textStyle = ((d3_2) composer.k(e3_2.a)).o;
            long fontSize = i1.c_2.D(10);
            s_2 fontWeight = s_2.k;
            // Font size 10 and weight s_2.k are passed alongside the style from the composer's
            // typography, with 7 and 2 given to c_2.e for the modifier.
            y2.b(this.text, androidx.compose.foundation.layout.c_2.e(l_2.a, 7, 2), this.textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 199728, 0, 65488);
        }
        return Unit.INSTANCE;
    }
}
