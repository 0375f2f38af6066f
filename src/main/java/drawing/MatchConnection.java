/*
 * Draw blocks of the aim controls, chosen by kind. Kind 6 draws the spin dialog's pad: a cross
 * through the centre and a marker where the spin offset points (x right, y up). Kind 7 draws the
 * fine-aim wheel: horizontal ridges that scroll with the wheel's rotation.
 */
package drawing;

import f0.d1_2;

import model.Vector2;

import theme.ArenaColors;
import kotlin.Unit;

public final class MatchConnection implements k4.c_2 {
    public final int kind;
    public final Object target;

    public MatchConnection(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        a1.f_2 drawScope = (a1.f_2) arg;
        float width = x0.f_2.e(drawScope.d());
        float height = x0.f_2.b(drawScope.d());
        switch (this.kind) {
            case 6: {
                Vector2 spin = (Vector2) this.target;
                float centerX = width * 0.5f;
                float centerY = height * 0.5f;
                float radius = Math.min(width, height) * 0.5f;
                long line = y0.v_2.b(0.35f, ArenaColors.padBorder);
                a1.f_2.Q(drawScope, line, o0.b_2.d(centerX - radius, centerY), o0.b_2.d(centerX + radius, centerY), 1.0f, null, 496);
                a1.f_2.Q(drawScope, line, o0.b_2.d(centerX, centerY - radius), o0.b_2.d(centerX, centerY + radius), 1.0f, null, 496);
                float markerX = centerX + spin.x * radius * 0.8f;
                float markerY = centerY - spin.y * radius * 0.8f;
                a1.f_2.s(drawScope, ArenaColors.secondaryAccent, radius * 0.12f, o0.b_2.d(markerX, markerY), 0.0f, null, 120);
                break;
            }
            default: {
                float rotation = ((d1_2) this.target).h();
                float spacing = 8.0f;
                float shift = rotation % spacing;
                if (shift < 0.0f) {
                    shift += spacing;
                }
                long ridge = y0.v_2.b(0.55f, ArenaColors.accent);
                for (float y = shift; y < height; y += spacing) {
                    a1.f_2.Q(drawScope, ridge, o0.b_2.d(width * 0.2f, y), o0.b_2.d(width * 0.8f, y), 1.5f, null, 496);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
