/*
 * One-argument draw block, chosen by kind. Kind 5 is the decorative layer of the main menu: faint
 * neon sparks in both accent colours, spread over the whole draw area.
 */
package app.effects;

import theme.ArenaColors;
import kotlin.Unit;

public final class DragHandlerLambda implements k4.c_2 {
    public final int kind;

    public DragHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        a1.f_2 drawScope = (a1.f_2) arg;
        float width = x0.f_2.e(drawScope.d());
        float height = x0.f_2.b(drawScope.d());
        for (int i = 0; i < 12; i++) {
            // golden-ratio steps keep the sparks apart without a visible grid
            float x = width * ((i * 0.618034f) % 1f);
            float y = height * ((i * 0.381966f + 0.1f) % 1f);
            long color = y0.v_2.b(0.18f, i % 2 == 0 ? ArenaColors.NeonPrimary : ArenaColors.NeonSecondary);
            a1.f_2.s(drawScope, color, 2f + (i % 3), o0.b_2.d(x, y), 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }
}
