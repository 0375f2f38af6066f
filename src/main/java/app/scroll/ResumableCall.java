/*
 * Resumable frame for CaptureCallback.requestCapture: n stores the value it receives in input,
 * sets the high bit of flags and calls requestCapture again with two null arguments and this
 * frame, returning whatever that call returns.
 */
package app.scroll;

import l2.i_2;

public final class ResumableCall extends f4.c_2 {
   public Object input;
   public int flags;
   public i_2 viewport;
   public int count;
   public Object result;
   public int index;
   public CaptureCallback scope;
   public final CaptureCallback stateMachine;

   public ResumableCall(CaptureCallback stateMachine, f4.c_2 scope) {
      super(scope);
      this.stateMachine = stateMachine;
   }

   @Override
   public final Object n(Object input) {
      this.input = input;
      // High bit marks the call as resumed
      this.flags |= Integer.MIN_VALUE;
      return CaptureCallback.requestCapture(this.stateMachine, (i_2)null, (android.view.ScrollCaptureSession)null, this);
   }
}
