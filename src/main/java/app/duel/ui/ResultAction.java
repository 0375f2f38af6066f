/*
 * Click action that runs action and records a result in resultState. Kinds 1 and up set it to
 * Boolean true after action runs, while kind 0 stores a status text first, so resultState holds a
 * String or a Boolean depending on kind.
 */
package app.duel.ui;

import f0.a1_2;
import kotlin.Unit;

public final class ResultAction implements k4.a_2 {
   public final k4.a_2 action;
    public final a1_2 resultState;
    public final int kind;
    

     public ResultAction (final k4.a_2 action, final a1_2 resultState, final int kind) {
          this.kind = kind;
          this.action = action;
         this.resultState = resultState;
          
     }
 
     @Override
     public final Object a() {
        switch (this.kind) {
            case 1: 
                this.action.a();
                this.resultState.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            default: 
                this.action.a();
                this.resultState.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
        case 0:
                // The text is written before action runs, so action already sees it.
                this.resultState.setValue("Lawan bergabung — mulai!");
                this.action.a();
                return Unit.INSTANCE;
        }
     }
  
}
