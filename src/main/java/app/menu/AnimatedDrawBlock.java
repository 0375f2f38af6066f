/*
 * Applies one of seven effects, chosen by variant, to the scope passed into g. Variants 0 to 5
 * cast the argument to p0_2 and take a progress value from target, or a fixed value when reversed
 * is set, then push the derived numbers into the scope's setters. Any other variant treats target
 * as a Vector2 and the argument as an a1.f_2, and draws a shaded circle with a small marker dot.
 * Every branch returns the shared Unit.INSTANCE value.
 */
package app.menu;

import a1.j_2;

import model.Vector2;
import theme.ArenaColors;

import f0.l2_2;

import java.util.List;

import y0.m0_2;
import y0.n0_2;
import y0.p0_2;
import y0.v_2;
import kotlin.Unit;

public final class AnimatedDrawBlock implements k4.c_2 {
    public final int variant;
    public final boolean reversed;
    public final Object target;

    public AnimatedDrawBlock(boolean reversed, Object target, int variant) {
        this.variant = variant;
        this.reversed = reversed;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        Unit unit = Unit.INSTANCE;
        boolean isReversed = this.reversed;
        switch (this.variant) {
            case 0:
                p0_2 layerScope = (p0_2) arg;
                // getClass() throws a NullPointerException on a null argument before any setter
                // runs.
                layerScope.getClass();
                // When reversed, progress is pinned at 0.5 rather than read through getValue() on
                // the l2_2 target.
                float progress = isReversed ? 0.5f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                // smoothstep easing of the animation progress
                float eased = (3.0f - (2.0f * progress)) * (progress * progress);
                // Progress from 0 to 1 moves scale from 1.15 to 1.33 and the b value from 0.55 to
                // 1.0. At the reversed 0.5, eased is 0.5, scale is 1.24 and b gets 0.775.
                float scale = (eased * 0.18f) + 1.15f;
                layerScope.i(scale);
                layerScope.j(scale);
                layerScope.b((eased * 0.45f) + 0.55f);
                return unit;
            case 1:
                p0_2 layerScope2 = (p0_2) arg;
                layerScope2.getClass();
                // Reversed pins progress at 0, so eased is 0 and the scale is exactly 1.0; full
                // progress gives 1.04.
                float progress2 = isReversed ? 0.0f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                float eased2 = (3.0f - (2.0f * progress2)) * (progress2 * progress2);
                float scale2 = 1.0f + (0.04f * eased2);
                layerScope2.i(scale2);
                layerScope2.j(scale2);
                return unit;
            case 2:
                p0_2 layerScope3 = (p0_2) arg;
                layerScope3.getClass();
                float progress3 = isReversed ? -1.0f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                // (progress*2 - 1) maps 0..1 onto -1..1, so the shift spans ±0.9 of x0.f_2.e(r).
                // The reversed value of -1 gives -3 × 0.9 = -2.7 times it.
                float shiftX = x0.f_2.e(layerScope3.r) * ((progress3 * 2.0f) - 1.0f) * 0.9f;
                layerScope3.r(shiftX);
                layerScope3.b(isReversed ? 0.0f : 0.8f);
                return unit;
            case 3:
                p0_2 layerScope4 = (p0_2) arg;
                layerScope4.getClass();
                float progress4 = isReversed ? 0.5f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                // The same mapping is used with a 0.35 factor, so the reversed 0.5 leaves no
                // shift; h, i and j are constants.
                layerScope4.r(x0.f_2.e(layerScope4.r) * ((progress4 * 2.0f) - 1.0f) * 0.35f);
                layerScope4.h(-10.0f);
                layerScope4.i(1.6f);
                layerScope4.j(1.6f);
                return unit;
            case 4:
                p0_2 layerScope5 = (p0_2) arg;
                layerScope5.getClass();
                float progress5 = isReversed ? 0.5f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                // The swing runs opposite to cases 2 and 3: progress 0 gives +1 and progress 1
                // gives -1. At 0.5 both shifts are zero, and at 0 shiftY is -0.04 × x0.f_2.b(r).
                float swing = 1.0f - (progress5 * 2.0f);
                float shiftX2 = x0.f_2.e(layerScope5.r) * swing * 0.18f;
                layerScope5.r(shiftX2);
                float shiftY = x0.f_2.b(layerScope5.r) * (progress5 - 0.5f) * 0.08f;
                layerScope5.t(shiftY);
                layerScope5.i(1.8f);
                layerScope5.j(1.2f);
                layerScope5.b(0.7f);
                return unit;
            case 5:
                p0_2 layerScope6 = (p0_2) arg;
                layerScope6.getClass();
                float progress6 = isReversed ? 0.5f : ((Number) ((l2_2) this.target).getValue()).floatValue();
                // The result ranges from 0.35 to 0.75, and the reversed 0.5 gives 0.55.
                layerScope6.b(((3.0f - (2.0f * progress6)) * (progress6 * progress6) * 0.4f) + 0.35f);
                return unit;
            default:
                // radial-shaded circle with a marker dot placed along the offset
                Vector2 offset = (Vector2) this.target;
                a1.f_2 drawScope = (a1.f_2) arg;
                drawScope.getClass();
                // The radius is 0.39 of x0.f_2.d of the draw size, and the centre is half of its e
                // and b components.
                float radius = 0.39f * x0.f_2.d(drawScope.d());
                float centerX = x0.f_2.e(drawScope.d()) * 0.5f;
                float centerY = x0.f_2.b(drawScope.d()) * 0.5f;
                List colors = n4.a_2.z(new v_2[]{new v_2(ArenaColors.Highlight), new v_2(n0_2.d(4292202691L))});
                // The m0_2 gradient is centred a quarter radius up and left of the circle centre
                // and reaches 1.3 radii. The fifth argument is 1.0 when reversed and 0.5
                // otherwise.
                a1.f_2.e0(drawScope, new m0_2(colors, o0.b_2.d(centerX - (radius * 0.25f), centerY - (radius * 0.25f)), 1.3f * radius), radius, o0.b_2.d(centerX, centerY), isReversed ? 1.0f : 0.5f, 112);
                float dotX = (offset.x * radius * 0.72f) + centerX;
                // Y is subtracted, so a positive offset.y moves the dot toward smaller y. An
                // offset of (1, 0) puts the dot 0.72 radii right of centre.
                float dotY = centerY - (offset.y * radius * 0.72f);
                float dotRadius = radius * 0.23f;
                a1.f_2.s(drawScope, n0_2.d(4292617766L), dotRadius, o0.b_2.d(dotX, dotY), 0.0f, null, 120);
                // A second circle of the same size and position is drawn over the first, using
                // v_2.c and a j_2 built from 1.5.
                a1.f_2.s(drawScope, v_2.c, dotRadius, o0.b_2.d(dotX, dotY), 0.0f, new j_2(1.5f, 0.0f, 0, 0, null, 30), 104);
                return unit;
        }
    }
}
