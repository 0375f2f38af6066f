/*
 * Holds a spacing value and, when invoked as a k4.e_2, calls ArenaScreensKt.MenuEmblem with it,
 * the composer and f0.d_2.Q(1), returning Unit.INSTANCE.
 */
package app.menu;

import f0.p_2;

import kotlin.Unit;

public final class SpacedContent implements k4.e_2 {
    public final float spacing;

    public SpacedContent(float spacing, int changed) {
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        ArenaScreensKt.MenuEmblem(spacing, composer, f0.d_2.Q(1));
        return Unit.INSTANCE;
    }
}
