/* The host side of drawing (in Compose: the owner drawing its LayoutNodes): draws a composed node tree onto an android
 * Canvas. Every node is drawn at the host's size, as the stand-in does not measure: its draw modifiers in chain order
 * (drawWithCache, drawBehind/Canvas, an Image's painter, graphicsLayer blocks), then its children. */
package androidx.compose.ui.draw;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.List;

import q1.b0_2;
import r0.o_2;

public final class TreeDrawing {
    private TreeDrawing() {
    }

    /** Draws the host's tree into a new bitmap of the host's size. */
    public static Bitmap draw(r1.v_2 host) {
        float density = host.getResources().getDisplayMetrics().density;
        int width = Math.max(1, Math.round(host.widthDp() * density));
        int height = Math.max(1, Math.round(host.heightDp() * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        draw(host.root(), new Canvas(bitmap), width, height, density);
        return bitmap;
    }

    /** Draws node and the nodes below it onto canvas, each at width by height pixels. */
    public static void draw(b0_2 node, Canvas canvas, int width, int height, float density) {
        drawFrom(node, node.modifier.elements(), 0, canvas, o0.b_2.h(width, height), density);
    }

    private static void drawFrom(b0_2 node, List<o_2> elements, int index, Canvas canvas, long size, float density) {
        for (int i = index; i < elements.size(); i++) {
            o_2 element = elements.get(i);
            if (element instanceof DrawWithCacheElement) {
                v0.c_2 cacheScope = new v0.c_2(size, l2.k_2.Ltr, density);
                v0.c_2.DrawResult result = (v0.c_2.DrawResult) ((DrawWithCacheElement) element).onBuildDrawCache.g(cacheScope);
                int next = i + 1;
                result.block.g(scope(canvas, size, density, () -> drawFrom(node, elements, next, canvas, size, density)));
                return;
            }
            if (element instanceof DrawBehindElement) {
                ((DrawBehindElement) element).onDraw.g(scope(canvas, size, density, null));
            } else if (element instanceof PainterElement) {
                android.graphics.drawable.Drawable drawable = ((PainterElement) element).painter.drawable;
                drawable.setBounds(0, 0, (int) x0.f_2.e(size), (int) x0.f_2.b(size));
                drawable.draw(canvas);
            } else if (element instanceof BlockGraphicsLayerElement) {
                y0.p0_2 layer = new y0.p0_2(size);
                ((BlockGraphicsLayerElement) element).block.g(layer);
                int saved = canvas.saveLayerAlpha(null, Math.round(255 * Math.max(0f, Math.min(1f, layer.alpha))));
                float centerX = x0.f_2.e(size) / 2f;
                float centerY = x0.f_2.b(size) / 2f;
                canvas.translate(layer.translationX, layer.translationY);
                canvas.rotate(layer.rotationZ, centerX, centerY);
                canvas.scale(layer.scaleX, layer.scaleY, centerX, centerY);
                drawFrom(node, elements, i + 1, canvas, size, density);
                canvas.restoreToCount(saved);
                return;
            }
        }
        for (b0_2 child : node.children) {
            draw(child, canvas, (int) x0.f_2.e(size), (int) x0.f_2.b(size), density);
        }
    }

    private static ContentDrawScope scope(Canvas canvas, long size, float density, Runnable content) {
        ContentDrawScope scope = new ContentDrawScope() {
            @Override
            public void drawContent() {
                if (content != null) {
                    content.run();
                }
            }
        };
        scope.d.a = () -> density;
        scope.d.b = l2.k_2.Ltr;
        scope.d.c = new y0.d_2(canvas);
        scope.d.d = size;
        return scope;
    }
}
