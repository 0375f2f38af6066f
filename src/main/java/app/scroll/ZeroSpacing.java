/*
 * Stateless singleton whose u always reports 0; v folds by applying operation once to initial and
 * this, and c, g and x pass this object and their argument to i1.c_2 helpers.
 */
package app.scroll;

import d4.f_2;
import d4.g_2;
import d4.h_2;

import k4.e_2;

import r0.p_2;

public final class ZeroSpacing implements p_2 {
   public static final ZeroSpacing INSTANCE = new ZeroSpacing();

   @Override
   public final f_2 c(g_2 placeable) {
      return i1.c_2.w(this, placeable);
   }

   @Override
   public final h_2 g(g_2 left) {
      return i1.c_2.J(this, left);
   }

   @Override
   public final float u() {
      return 0.0F;
   }

   @Override
   public final Object v(Object initial, e_2 operation) {
      return operation.f(initial, this);
   }

   @Override
   public final h_2 x(h_2 left) {
      return i1.c_2.R(this, left);
   }
}
