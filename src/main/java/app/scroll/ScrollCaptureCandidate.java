/*
 * Immutable record of one scrollable node found during the semantics walk. ScrollCaptureHelper
 * sorts on depth and viewportBounds and uses node and coordinates to build the capture callback
 * and window rectangle.
 */
package app.scroll;

import l2.i_2;

import q1.x0_2;

import x1.k_2;

public final class ScrollCaptureCandidate {
   public final k_2 node;
   public final x0_2 coordinates;
   public final i_2 viewportBounds;
   public final int depth;

   public ScrollCaptureCandidate(k_2 node, int depth, i_2 viewportBounds, x0_2 coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBounds = viewportBounds;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
   }
}
