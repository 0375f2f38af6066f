/*
 * Chooses one scrollable semantics node to expose for Android scroll capture: a visitor gathers
 * candidates from the semantics tree, they are sorted and one is taken. That candidate's window
 * bounds, viewport offset and a new CaptureCallback go into a ScrollCaptureTarget, which is handed
 * to onReady.
 */
package app.scroll;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import f0.h1_2;
import f0.u0_2;

import java.util.Arrays;
import java.util.function.Consumer;

import l2.i_2;

import o1.r0_2;

import q1.x0_2;

import u4.w_2;

import x1.l_2;

import y0.n0_2;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ScrollCaptureHelper {
   public final h1_2 enabledState = f0.d_2.G(Boolean.FALSE, u0_2.i);

   public final void scrollCapture(View composeView, l_2 semanticsOwner, d4.h_2 screenBounds, Consumer<ScrollCaptureTarget> onReady) {
      // Starts with room for 16 candidates; the sort and the pick read d only up to f, so f acts
      // as the count.
      h0.d_2 scrollableNodes = new h0.d_2(new ScrollCaptureCandidate[16]);
      p1.d_2.U(semanticsOwner.a(), 0, new CandidateVisitor(scrollableNodes));
      Function1[] selectors = new Function1[]{CandidateMetric.DEPTH, CandidateMetric.HEIGHT};
      Comparator comparator = ComparisonsKt.compareBy(selectors);
      // Sorted by depth, then height; the last entry is picked
      Arrays.sort(scrollableNodes.d, 0, scrollableNodes.f, comparator);
      // When k() is true no candidate is taken and onReady is never called.
      ScrollCaptureCandidate candidate = (ScrollCaptureCandidate)(scrollableNodes.k() ? null : scrollableNodes.d[scrollableNodes.f - 1]);
      if (candidate != null) {
         i_2 viewportBounds = candidate.viewportBounds;
         z4.c_2 parentMatrix = w_2.a(screenBounds);
         CaptureCallback callback = new CaptureCallback(candidate.node, viewportBounds, parentMatrix, this);
         x0_2 coords = candidate.coordinates;
         x0.d_2 windowBounds = r0_2.f(coords).k(coords, true);
         long despBounds = n4.a_2.d(viewportBounds.a, viewportBounds.b_3);
         // Each window edge is rounded to the nearest int, so 10.5 becomes 11.
         Rect bounds = new Rect(Math.round(windowBounds.a), Math.round(windowBounds.b_3), Math.round(windowBounds.c), Math.round(windowBounds.d));
         // The high 32 bits of the packed long become x and the low 32 bits become y.
         Point offset = new Point((int)(despBounds >> 32), (int)(despBounds & 4294967295L));
         ScrollCaptureTarget target = ScrollCaptureTargets.create(composeView, bounds, offset, callback);
         target.setScrollBounds(n0_2.x(viewportBounds));
         onReady.accept(target);
      }
   }
}
