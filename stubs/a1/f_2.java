/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: size (d), drawContext (G), density (a, from Density),
 * drawRoundRect (v), drawArc (t0), and the $default helpers the code calls: drawCircle (s), drawLine (Q), drawRect (T),
 * drawImage (E), drawRoundRect with a brush (J), drawRect with a brush (K), drawCircle with a brush (e0). A set bit in a
 * helper's mask takes that parameter's default, as in Compose. Everything is drawn with android.graphics onto the android
 * Canvas behind the draw context. */
package a1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface f_2 extends l2.b_2 {
    long d();

    b_2 G();

    /** drawRoundRect(color, topLeft, size, cornerRadius), filled. */
    default void v(long color, long topLeft, long size, long cornerRadius) {
        float left = x0.c_2.d(topLeft);
        float top = x0.c_2.e(topLeft);
        canvas(this).drawRoundRect(new RectF(left, top, left + x0.f_2.e(size), top + x0.f_2.b(size)), x0.c_2.d(cornerRadius),
                x0.c_2.e(cornerRadius), paint(color, 1f, null));
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    default void t0(long color, float startAngle, float sweepAngle, long topLeft, long size, j_2 style) {
        float left = x0.c_2.d(topLeft);
        float top = x0.c_2.e(topLeft);
        canvas(this).drawArc(new RectF(left, top, left + x0.f_2.e(size), top + x0.f_2.b(size)), startAngle, sweepAngle, false,
                paint(color, 1f, style));
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void s(f_2 scope, long color, float radius, long center, float alpha, j_2 style, int mask) {
        if ((mask & 2) != 0) {
            radius = x0.f_2.d(scope.d()) / 2f;
        }
        if ((mask & 4) != 0) {
            center = o0.b_2.B(scope.d());
        }
        canvas(scope).drawCircle(x0.c_2.d(center), x0.c_2.e(center), radius,
                paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect): bit 4 clear = the call's cap, which R8 folded away;
     * taken as Round. */
    static void Q(f_2 scope, long color, long start, long end, float strokeWidth, y0.k_2 pathEffect, int mask) {
        Paint paint = paint(color, 1f, new j_2((mask & 8) != 0 ? 0f : strokeWidth, 4f, (mask & 16) != 0 ? 0 : 1, 0,
                (mask & 32) != 0 ? null : pathEffect, 0));
        canvas(scope).drawLine(x0.c_2.d(start), x0.c_2.e(start), x0.c_2.d(end), x0.c_2.e(end), paint);
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void T(f_2 scope, long color, long topLeft, long size, float alpha, j_2 style, int mask) {
        rect(scope, paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style), topLeft, size, mask, 0f, 0f);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ...): the bitmap scaled into the destination. */
    static void E(f_2 scope, y0.g_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter, int blendMode,
            int mask) {
        android.graphics.Bitmap bitmap = image.a;
        int srcX = (mask & 2) != 0 ? 0 : (int) (srcOffset >> 32);
        int srcY = (mask & 2) != 0 ? 0 : (int) srcOffset;
        long dstAt = (mask & 8) != 0 ? 0L : dstOffset;
        long dst = (mask & 16) != 0 ? ((long) bitmap.getWidth() << 32) | bitmap.getHeight() : dstSize;
        int dstX = (int) (dstAt >> 32);
        int dstY = (int) dstAt;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * ((mask & 32) != 0 ? 1f : alpha)));
        canvas(scope).drawBitmap(bitmap, new android.graphics.Rect(srcX, srcY, bitmap.getWidth(), bitmap.getHeight()),
                new android.graphics.Rect(dstX, dstY, dstX + (int) (dst >> 32), dstY + (int) dst), paint);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    static void J(f_2 scope, y0.q_2 brush, long topLeft, long size, long cornerRadius, j_2 style, int mask) {
        long radius = (mask & 8) != 0 ? 0L : cornerRadius;
        rect(scope, paint(brush, scope.d(), 1f, (mask & 32) != 0 ? null : style), topLeft, size, mask, x0.c_2.d(radius),
                x0.c_2.e(radius));
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void K(f_2 scope, y0.q_2 brush, long topLeft, long size, float alpha, j_2 style, int mask) {
        rect(scope, paint(brush, scope.d(), (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style), topLeft, size, mask, 0f,
                0f);
    }

    /** drawCircle(brush, radius, center, alpha). */
    static void e0(f_2 scope, y0.q_2 brush, float radius, long center, float alpha, int mask) {
        if ((mask & 2) != 0) {
            radius = x0.f_2.d(scope.d()) / 2f;
        }
        if ((mask & 4) != 0) {
            center = o0.b_2.B(scope.d());
        }
        canvas(scope).drawCircle(x0.c_2.d(center), x0.c_2.e(center), radius, paint(brush, scope.d(), (mask & 8) != 0 ? 1f : alpha, null));
    }

    /** The android Canvas this scope draws on. */
    static Canvas canvas(f_2 scope) {
        return ((y0.d_2) scope.G().h()).a;
    }

    /** A paint of color times alpha, filled or stroked by style (null = Fill). */
    static Paint paint(long color, float alpha, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (y0.v_2.b(y0.v_2.alpha(color) * alpha, color) >>> 32));
        stroke(paint, style);
        return paint;
    }

    /** A paint of brush over an area of size, times alpha, filled or stroked by style. */
    static Paint paint(y0.q_2 brush, long size, float alpha, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, size, alpha);
        stroke(paint, style);
        return paint;
    }

    private static void stroke(Paint paint, g_2 style) {
        if (style instanceof j_2) {
            j_2 stroke = (j_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            paint.setPathEffect(stroke.pathEffect == null ? null : stroke.pathEffect.a);
        }
    }

    private static void rect(f_2 scope, Paint paint, long topLeft, long size, int mask, float radiusX, float radiusY) {
        long at = (mask & 2) != 0 ? 0L : topLeft;
        float left = x0.c_2.d(at);
        float top = x0.c_2.e(at);
        float width = (mask & 4) != 0 ? x0.f_2.e(scope.d()) - left : x0.f_2.e(size);
        float height = (mask & 4) != 0 ? x0.f_2.b(scope.d()) - top : x0.f_2.b(size);
        canvas(scope).drawRoundRect(new RectF(left, top, left + width, top + height), radiusX, radiusY, paint);
    }
}
