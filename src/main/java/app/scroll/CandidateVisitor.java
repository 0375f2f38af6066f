/*
 * Callback that the semantics walk in ScrollCaptureHelper runs for each candidate: g casts the
 * value to ScrollCaptureCandidate, hands it to the wrapped h0.d_2 through b and returns Unit.INSTANCE.
 * Equality and hashing depend only on that delegate.
 */
package app.scroll;

import java.io.Serializable;

import l4.f_2;
import l4.t_2;
import l4.u_2;
import kotlin.Unit;

public final class CandidateVisitor implements k4.c_2, f_2, Serializable {
   public final h0.d_2 delegate;

   public CandidateVisitor(h0.d_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int b() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         boolean matches;
         if (other instanceof CandidateVisitor) {
            CandidateVisitor visitor = (CandidateVisitor)other;
            // The class test compares h0.d_2.class with itself and is always true, so two visitors
            // are equal exactly when their delegates are equal.
            if (this.delegate.equals(visitor.delegate) && h0.d_2.class.equals(h0.d_2.class)) {
               matches = true;
            } else {
               matches = false;
            }

            result = matches;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Object g(Object candidate) {
      this.delegate.b((ScrollCaptureCandidate)candidate);
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      // Equal delegates give equal hashes here, so hashCode agrees with equals.
      int delegateHash = this.delegate.hashCode() * 31;
      // Mixes the delegate's hash with fixed constants
      return (((((h0.d_2.class.hashCode() + delegateHash) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
   }

   @Override
   public final String toString() {
      t_2.a.getClass();
      return u_2.a(this);
   }
}
