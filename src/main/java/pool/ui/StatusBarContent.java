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
   public final r0.o_2 modifier;
   public final GameMode mode;
   public final BallGroup playerOneGroup;
   public final int ballsLeft;
   public final BallGroup playerTwoGroup;
   public final k4.a_2 onBack;
   public final k4.a_2 onReset;
   public final int shotCount;
   public final k4.a_2 onAudio;
   public final k4.a_2 onShowRules;
   public final String gameStatus;
   public final GameState state;
   public final boolean statusAlert;
   public final PlayerSide activeSide;
   public final TurnPhase turn;
   public final List playerOnePocketed;
   public final List playerTwoPocketed;

   // The trailing mask is accepted but not used
   public StatusBarContent(GameMode mode, TurnPhase turn, PlayerSide activeSide, BallGroup player1, BallGroup player2, List playerOnePocketed, List playerTwoPocketed, String gameStatus, boolean statusAlert, int shotCount, int ballsLeft, GameState state, k4.a_2 onBack, k4.a_2 onReset, k4.a_2 onAudio, k4.a_2 onShowRules, r0.o_2 modifier, int mask) {
      // player1 and player2 are stored as playerOneGroup and playerTwoGroup.
      this.mode = mode;
      this.turn = turn;
      this.activeSide = activeSide;
      this.playerOneGroup = player1;
      this.playerTwoGroup = player2;
      this.playerOnePocketed = playerOnePocketed;
      this.playerTwoPocketed = playerTwoPocketed;
      this.gameStatus = gameStatus;
      this.statusAlert = statusAlert;
      this.shotCount = shotCount;
      this.ballsLeft = ballsLeft;
      this.state = state;
      this.onBack = onBack;
      this.onReset = onReset;
      this.onAudio = onAudio;
      this.onShowRules = onShowRules;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      f0.p_2 currentComposer = (f0.p_2)composer;
      // The changed argument is ignored; flags always come from f0.d_2.Q(1).
      int flags = f0.d_2.Q(1);
      // Argument order must match StatusBar's parameter list exactly, since neighbours share types
      // (four k4.a_2 callbacks, two ints, two lists) and a swap would still compile.
      GameScreens.StatusBar(this.mode, this.turn, this.activeSide, this.playerOneGroup, this.playerTwoGroup, this.playerOnePocketed, this.playerTwoPocketed, this.gameStatus, this.statusAlert, this.shotCount, this.ballsLeft, this.state, this.onBack, this.onReset, this.onAudio, this.onShowRules, this.modifier, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
