/*
 * Key selectors for ordering scroll capture candidates: one class backs three shared instances,
 * and g picks its behaviour from kind. ScrollCaptureHelper combines DEPTH and HEIGHT into its sort
 * comparator.
 */
package app.scroll;

import l2.i_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CandidateMetric extends Lambda<Object> implements k4.c_2 {
   public static final CandidateMetric UNIT = new CandidateMetric(1, 0);
   public static final CandidateMetric DEPTH = new CandidateMetric(1, 1);
   public static final CandidateMetric HEIGHT = new CandidateMetric(1, 2);
   public final int kind;

   public CandidateMetric(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object g(Object value) {
      Object result;
      switch(this.kind) {
      case 0:
         ((Number)value).longValue();
         result = Unit.INSTANCE;
         break;
      case 1:
         result = ((ScrollCaptureCandidate)value).depth;
         break;
      // Any kind other than 0 or 1 lands here, so HEIGHT (kind 2) yields bounds.d minus
      // bounds.b_3.
      default:
         i_2 bounds = ((ScrollCaptureCandidate)value).viewportBounds;
         result = bounds.d - bounds.b_3;
      }

      return result;
   }
}
