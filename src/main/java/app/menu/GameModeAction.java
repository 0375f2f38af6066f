/*
 * Runs beforeSelect, then passes a GameMode to onModeSelected: PASS_AND_PLAY for variant 0, SOLO
 * for any other value. Either way it returns Unit.INSTANCE.
 */
package app.menu;

import model.GameMode;

import kotlin.Unit;

public final class GameModeAction implements k4.a_2 {
   public final int variant;
   public final k4.a_2 beforeSelect;
   public final k4.c_2 onModeSelected;

   public GameModeAction(k4.a_2 beforeSelect, k4.c_2 onModeSelected, int variant) {
      this.variant = variant;
      this.beforeSelect = beforeSelect;
      this.onModeSelected = onModeSelected;
   }

   @Override
   public final Object a() {
      // Any variant other than 0, including negative values, selects SOLO.
      switch(this.variant) {
      case 0:
         this.beforeSelect.a();
         this.onModeSelected.g(GameMode.PASS_AND_PLAY);
         break;
      default:
         this.beforeSelect.a();
         this.onModeSelected.g(GameMode.SOLO);
         break;
      }
      return Unit.INSTANCE;
   }
}
