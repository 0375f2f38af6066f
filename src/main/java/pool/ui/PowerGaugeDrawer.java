/*
 * Paints the vertical power gauge into the draw scope it receives: a rounded track centred
 * horizontally, a gradient fill scaled by fraction, four tick lines, and a cue whose tip moves
 * down as fraction grows. All geometry comes from scope.d(), with x0.f_2.e giving the horizontal
 * extent and x0.f_2.b the vertical one, plus fixed offsets.
 */
package pool.ui;

import java.util.List;

import y0.f0_2;

import app.settings.CueStyle;
import theme.ArenaColors;
import kotlin.Unit;

public final class PowerGaugeDrawer implements k4.c_2 {
    public final float fraction;
    public final CueStyle colors;

    public PowerGaugeDrawer(float fraction, CueStyle colors) {
        this.fraction = fraction;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o) {
        a1.f_2 scope = (a1.f_2) o;
        scope.getClass();
        float centerX = x0.f_2.e(scope.d()) * 0.5F;
        long trackColor = ArenaColors.track;
        // The track is 10 wide starting 5 left of the centre and spans from y 8 to height minus 8;
        // for example, height 200 gives 8 to 192.
        float left = centerX - 5.0F;
        scope.v(trackColor, o0.b_2.d(left, 8.0F), o0.b_2.h(10.0F, x0.f_2.b(scope.d()) - 16.0F), o0.b_2.a(5.0F, 5.0F));
        float height = x0.f_2.b(scope.d());
        float level = fraction;
        float filled = height * level;
        float minFill = 4.0F;
        // A fill is drawn only when height times fraction exceeds 4. For example, height 200 and
        // fraction 0.5 give filled 100, drawn from y 6 with height 94. Fraction 0.04 gives filled
        // 8 and fillHeight 2, which is raised to 4.
        if (filled > 4.0F) {
            y0.v_2[] gradientColors = new y0.v_2[3];
            long startColor = ArenaColors.accent;
            gradientColors[0] = new y0.v_2(startColor);
            long middleColor = ArenaColors.gradientMid;
            gradientColors[1] = new y0.v_2(middleColor);
            long endColor = ArenaColors.danger;
            gradientColors[2] = new y0.v_2(endColor);
            List list = n4.a_2.z(gradientColors);
            float gradientHeight = x0.f_2.b(scope.d());
            long start = o0.b_2.d(0.0F, 0.0F);
            // The gradient always spans the full height, so the colour at the end of the fill
            // depends on the level.
            long end = o0.b_2.d(0.0F, gradientHeight);
            f0_2 brush = new f0_2(list, start, end);
            long topLeft = o0.b_2.d(left, 6.0F);
            float fillHeight = filled - 6.0F;
            a1.f_2.J(scope, brush, topLeft, o0.b_2.h(10.0F, !(fillHeight < 4.0F) ? fillHeight : minFill), o0.b_2.a(5.0F, 5.0F), null, 240);
        }
        // Tick marks at each fifth of the height
        for (int i = 1; i < 5; i++) {
            // i runs from 1 to 4, giving ticks at 1/5 to 4/5 of the height; for example, height
            // 200 gives ticks at 40, 80, 120 and 160.
            float tickY = i / 5.0F * x0.f_2.b(scope.d());
            a1.f_2.Q(scope, y0.v_2.b(0.2F, ArenaColors.text), o0.b_2.d(6.0F, tickY), o0.b_2.d(x0.f_2.e(scope.d()) - 6.0F, tickY), 1.2F,
                    null, 496);
        }
        // Cue drawn from its tip downwards, every segment clamped to the bottom edge
        float travel = x0.f_2.b(scope.d()) - 64.0F;
        // travel is floored at 20. For example, height 200 and fraction 0.5 give travel 136, tipY
        // 82, cueEnd 168, ferruleEnd 90, shaftEnd 120, a band to 125, and a butt from 125 to 168.
        float tipY = level * (travel < 20.0F ? 20.0F : travel) + 14.0F;
        float cueEnd = 86.0F + tipY;
        float bottom = x0.f_2.b(scope.d()) - 6.0F;
        // bottom becomes the smaller of cueEnd and height minus 6, and every later segment end is
        // clamped to it.
        if (!(cueEnd > bottom)) {
            bottom = cueEnd;
        }
        float ferruleEnd = 8.0F + tipY;
        if (ferruleEnd > bottom) {
            ferruleEnd = bottom;
        }
        float shaftLimit = 38.0F + tipY;
        float shaftEnd = shaftLimit > bottom ? bottom : shaftLimit;
        a1.f_2.s(scope, ArenaColors.accent, 4.5F, o0.b_2.d(centerX, tipY), 0.0F, null, 120);
        a1.f_2.Q(scope, y0.v_2.c, o0.b_2.d(centerX, tipY), o0.b_2.d(centerX, ferruleEnd), 7.0F, null, 496);
        CueStyle cueColors = this.colors;
        a1.f_2.Q(scope, cueColors.shaftColor, o0.b_2.d(centerX, ferruleEnd), o0.b_2.d(centerX, shaftEnd), 8.5F, null, 496);
        long accentColor = cueColors.accentColor;
        long accentStart = o0.b_2.d(centerX, shaftEnd);
        float bandEnd = 5.0F + shaftEnd;
        a1.f_2.Q(scope, accentColor, accentStart, o0.b_2.d(centerX, bandEnd > bottom ? bottom : bandEnd), 10.0F, null, 496);
        a1.f_2.Q(scope, cueColors.buttColor, o0.b_2.d(centerX, bandEnd > bottom ? bottom : bandEnd), o0.b_2.d(centerX, bottom), 11.0F, null, 480);
        return Unit.INSTANCE;
    }
}
