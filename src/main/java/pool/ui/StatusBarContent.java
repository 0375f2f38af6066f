/*
 * Composable lambda that captures the HUD inputs for one pool frame at construction and, each time
 * f runs, replays them into GameScreens.StatusBar with the given composer. No field changes after
 * construction, so every call draws from the same snapshot, and showing new values takes a new
 * instance.
 */
package pool.ui;

import model.BallGroup;
import model.GameMode;
import model.GameState;
import model.PlayerSide;
import model.TurnPhase;

import java.util.List;
import kotlin.Unit;

public final class StatusBarContent implements k4.e_2 {
   public final r0.o_2 theme;
   public final GameMode variant;
   public final BallGroup playerOneGroup;
   public final int height;
   public final BallGroup playerTwoGroup;
   public final k4.a_2 onSelect;
   public final k4.a_2 onMove;
   public final int width;
   public final k4.a_2 onDrop;
   public final k4.a_2 onRelease;
   public final String label;
   public final GameState cue;
   public final boolean enabled;
   public final PlayerSide player;
   public final TurnPhase stage;
   public final List ballsAlive;
   public final List pocketed;

   // The trailing mask is accepted but not used
   public StatusBarContent(GameMode variant, TurnPhase stage, PlayerSide player, BallGroup player1, BallGroup player2, List balls, List pocketed, String ballInHandHint, boolean canShoot, int tableWidth, int tableHeight, GameState cueWidth, k4.a_2 onSelect, k4.a_2 onMove, k4.a_2 onDrop, k4.a_2 onRelease, r0.o_2 theme, int mask) {
      // Parameters are stored under other names: player1 and player2 go to playerOneGroup and
      // playerTwoGroup, ballInHandHint to label, canShoot to enabled and cueWidth to cue.
      this.variant = variant;
      this.stage = stage;
      this.player = player;
      this.playerOneGroup = player1;
      this.playerTwoGroup = player2;
      this.ballsAlive = balls;
      this.pocketed = pocketed;
      this.label = ballInHandHint;
      this.enabled = canShoot;
      this.width = tableWidth;
      this.height = tableHeight;
      this.cue = cueWidth;
      this.onSelect = onSelect;
      this.onMove = onMove;
      this.onDrop = onDrop;
      this.onRelease = onRelease;
      this.theme = theme;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      f0.p_2 currentComposer = (f0.p_2)composer;
      // The changed argument is ignored; flags always come from f0.d_2.Q(1).
      int flags = f0.d_2.Q(1);
      // Argument order must match StatusBar's parameter list exactly, since neighbours share types
      // (four k4.a_2 callbacks, two ints, two lists) and a swap would still compile.
      GameScreens.StatusBar(this.variant, this.stage, this.player, this.playerOneGroup, this.playerTwoGroup, this.ballsAlive, this.pocketed, this.label, this.enabled, this.width, this.height, this.cue, this.onSelect, this.onMove, this.onDrop, this.onRelease, this.theme, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
