/*
 * Resumable frame for a q_2 state machine: n stores the value it receives, sets the high bit of
 * flags and calls stateMachine.b again with 0 and this frame.
 */
package app.scroll;

import app.text.layout.q_2;

public final class ResumableAnimation extends f4.c_2 {
   public Object input;
   public int flags;
   public final q_2 stateMachine;
   public q_2 scope;

   public ResumableAnimation(q_2 stateMachine, f4.c_2 scope) {
      super(scope);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // High bit marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.stateMachine.b(0.0F, this);
   }
}
