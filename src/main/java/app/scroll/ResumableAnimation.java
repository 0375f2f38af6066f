/*
 * Resumable frame for a RelativeScroller state machine: n stores the value it receives, sets the high bit of
 * flags and calls stateMachine.b again with 0 and this frame.
 */
package app.scroll;

public final class ResumableAnimation extends f4.c_2 {
   public Object input;
   public int flags;
   public final RelativeScroller stateMachine;
   public RelativeScroller scope;

   public ResumableAnimation(RelativeScroller stateMachine, f4.c_2 scope) {
      super(scope);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // High bit marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return this.stateMachine.scrollBy(0.0F, this);
   }
}
