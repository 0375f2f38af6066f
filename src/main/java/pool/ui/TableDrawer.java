/*
 * Draw and drag handlers for the pool table screen in one class: kind 0 paints a whole table frame
 * from a TableState, and any other kind turns a pointer position into a level from 0 to 1. Kind 0
 * paints bottom to top: aim preview, sinking balls, live balls, target markers, ball-in-hand ring,
 * resting cue, striking cue, frame outline, all placed through a TableGeometry rebuilt from the
 * canvas size on each call. Later draws cover earlier ones, so reordering the blocks changes what
 * shows.
 */
package pool.ui;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;

import model.Ball;
import model.BallGroup;
import model.ShotPreview;
import model.GameMode;
import model.PlayerSide;
import model.PocketingBall;
import model.ShotResult;
import model.TableState;
import model.TurnPhase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.f0_2;

import app.settings.CueStyle;

import theme.ArenaColors;

import y0.n0_2;
import kotlin.Unit;

public final class TableDrawer implements k4.c_2 {
   /**
    * The four Object fields mean different things per kind: for kind 0 they are the TableState,
    * ball image map, CueStyle and cue image; otherwise the pointer, the change callback, the
    * active flag and the fraction holder, cast inside g.
    */
   public final Object enabled;
   public final Object overlaysEnabled;
   public final Object tableLayout;
   public final int kind;
   public final Object owner;

   public TableDrawer(Object owner, Object enabled, Object overlaysEnabled, Object tableLayout, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.enabled = enabled;
      this.overlaysEnabled = overlaysEnabled;
      this.tableLayout = tableLayout;
   }

   @Override
   public final Object g(Object value) {
      switch (this.kind) {
         case 0: {
            TableState state = (TableState) this.owner;
            Map ballImages = (Map) this.enabled;
            CueStyle cueStyle = (CueStyle) this.overlaysEnabled;
            y0.g_2 cueImage = (y0.g_2) this.tableLayout;
            a1.f_2 scope = (a1.f_2) value;
            TableGeometry geometry = TableDrawing.computeTableLayout(x0.f_2.e(scope.d()), x0.f_2.b(scope.d()));
            TurnPhase phase = state.phase;
            List balls = state.balls;
            TurnPhase aiming = TurnPhase.AIMING;
            // Aim line, ghost ball and predicted paths
            if (phase == aiming) {
               ShotResult preview = state.aimGuide;
               if (preview != null) {
                  long start = o0.b_2.d(geometry.toFeltX(preview.startX), geometry.toFeltY(preview.startY));
                  long ghost = o0.b_2.d(geometry.toFeltX(preview.ghostX), geometry.toFeltY(preview.ghostY));
                  // Ball radius is 0.025 of felt height, e.g. 7.5 px on a 300 px felt; every block
                  // below recomputes the same value.
                  float radius = geometry.scaleToHeight(0.025F);
                  // A foul preview swaps the colours of the aim line, the ghost fill and the ghost
                  // outline.
                  boolean foul = preview.foul;
                  a1.f_2.Q(scope, y0.v_2.b(0.88F, foul ? ArenaColors.accentColor : ArenaColors.aimColor), start, ghost, 3.0F, TableDrawing.DASH_LONG, 448);
                  a1.f_2.s(scope, foul ? y0.v_2.b(0.1F, y0.v_2.c) : y0.v_2.b(0.14F, ArenaColors.aimColor), radius, ghost, 0.0F, null,
                        120);
                  a1.f_2.s(scope, foul ? y0.v_2.b(0.9F, ArenaColors.outlineColor) : y0.v_2.b(0.9F, ArenaColors.aimColor), radius, ghost, 0.0F,
                        new a1.j_2(2.4F, 0.0F, 0, 0, null, 30), 104);
                  // At most one extra path is drawn: cue deflection plus target path when a target
                  // ball exists, else the rebound when the cushion is hit, else nothing beyond the
                  // aim line and ghost.
                  if (preview.targetBall != null) {
                     long cuePath = o0.b_2.d(geometry.toFeltX(preview.cueDeflectX), geometry.toFeltY(preview.cueDeflectY));
                     long targetPath = o0.b_2.d(geometry.toFeltX(preview.targetPathX), geometry.toFeltY(preview.targetPathY));
                     long cuePathColor;
                     if (foul) {
                        cuePathColor = ArenaColors.outlineColor;
                     } else {
                        cuePathColor = ArenaColors.aimColor;
                     }
                     a1.f_2.Q(scope, y0.v_2.b(0.85F, cuePathColor), ghost, cuePath, 3.0F, null, 480);
                     a1.f_2.s(scope, cuePathColor, 4.5F, cuePath, 0.0F, null, 120);
                     a1.f_2.Q(scope, y0.v_2.b(0.72F, y0.v_2.c), ghost, targetPath, 2.4F, TableDrawing.DASH_EVEN, 448);
                  } else if (preview.hitsCushion) {
                     long rebound = o0.b_2.d(geometry.toFeltX(preview.reboundX), geometry.toFeltY(preview.reboundY));
                     a1.f_2.Q(scope, y0.v_2.b(0.55F, ArenaColors.accentColor), ghost, rebound, 2.2F, TableDrawing.DASH_SHORT, 448);
                  }
               }
            }
            // Balls dropping into pockets
            for (PocketingBall sinking : (List<PocketingBall>) state.pocketing) {
               float rawProgress = sinking.progress;
               float spin = sinking.speed;
               float angle = sinking.rotation;
               // Progress is limited with bounds 0 and 1 before the phase maths below.
               float progress = p.f_2.k(rawProgress, 0.0F, 1.0F);
               float x = sinking.pocketX;
               float centerX = geometry.toFeltX(x);
               float y = sinking.pocketY;
               float centerY = geometry.toFeltY(y);
               float radius = geometry.scaleToHeight(0.025F);
               // The pocket ring appears only once the delay has run out and progress is above 0;
               // it grows from 1.1 to 2.6 radii while its alpha falls from 0.65 to 0, e.g.
               // progress 0.5 gives 1.85 radii at alpha 0.325.
               if (sinking.delay <= 0.0F && progress > 0.0F) {
                  float ringRadius = (1.5F * progress + 1.1F) * radius;
                  float ringAlpha = (1.0F - progress) * 0.65F;
                  long ringColor = y0.v_2.b(ringAlpha, ArenaColors.accentColor);
                  float left = centerX - ringRadius;
                  float top = centerY - ringRadius;
                  long topLeft = o0.b_2.d(left, top);
                  float diameter = ringRadius * 2.0F;
                  float strokeWidth = 0.22F * radius;
                  // Two strokes over the same box differ in colour and in the first angle
                  // argument, 180 versus 0, each with 180 as the second.
                  scope.t0(ringColor, 180.0F, 180.0F, topLeft, o0.b_2.h(diameter, diameter),
                        new a1.j_2(strokeWidth, 0.0F, 0, 0, null, 30));
                  scope.t0(y0.v_2.b(ringAlpha, ArenaColors.frameColor), 0.0F, 180.0F, o0.b_2.d(left, top), o0.b_2.h(diameter, diameter),
                        new a1.j_2(strokeWidth, 0.0F, 0, 0, null, 30));
               }
               float rotation;
               float scale;
               float alpha;
               // The split gives 45% of the animation to rolling and 55% to falling; both branches
               // meet at 0.45 with rotation spin*0.2+angle, scale 0.92 and alpha 1, so nothing
               // jumps.
               if (progress < 0.45F) {
                  // Rolls from its start towards the pocket
                  float remaining = 1.0F - progress / 0.45F;
                  // Ease-out: progress 0.225 gives remaining 0.5 and eased 0.75, so the ball sits
                  // 75% of the way from start to pocket at scale 0.94.
                  float eased = 1.0F - remaining * remaining;
                  float startX = sinking.x;
                  float startY = sinking.y;
                  rotation = spin * 0.2F * eased + angle;
                  scale = 1.0F - 0.08F * eased;
                  x = (x - startX) * eased + startX;
                  y = (y - startY) * eased + startY;
                  alpha = 1.0F;
               } else {
                  // Shrinks and fades into the pocket
                  float fall = (progress - 0.45F) / 0.55F;
                  float fallSquared = fall * fall;
                  rotation = spin * 0.2F + angle + 0.05F * spin * fall;
                  scale = 0.92F - 0.67F * fallSquared;
                  // x and y stay at the pocket in this branch; at progress 1 fall is 1, scale 0.25
                  // and alpha 0, so the ball vanishes.
                  alpha = 1.0F - fallSquared * fall;
               }
               TableDrawing.drawBall(scope, geometry, sinking.ballId, x, y, rotation, sinking.rollX, sinking.rollY, scale, alpha, ballImages);
               if (progress >= 0.45F) {
                  // The overlay on the falling ball strengthens with the fall fraction, e.g. fall
                  // 0.5 gives 0.5*0.55*0.875, about 0.24.
                  a1.f_2.s(scope, y0.v_2.b((progress - 0.45F) / 0.55F * 0.55F * alpha, y0.v_2.b), radius * scale,
                        o0.b_2.d(centerX, centerY), 0.0F, null, 120);
               }
            }
            // Balls still on the table are drawn after the sinking ones, so they cover them where
            // they overlap.
            for (Ball ball : (List<Ball>) balls) {
               if (!ball.pocketed) {
                  TableDrawing.drawBall(scope, geometry, ball.id, ball.x, ball.y, ball.rotation, ball.rollX, ball.rollY, 1.0F, 1.0F, ballImages);
               }
            }
            // Marks legal and illegal targets for the current player
            if (phase == aiming && state.mode == GameMode.PASS_AND_PLAY) {
               BallGroup group;
               if (state.currentPlayer == PlayerSide.PLAYER_1) {
                  group = state.player1Group;
               } else {
                  group = state.player2Group;
               }
               // Counts what is left of the player's group: ordinal 1 counts unpocketed solids,
               // ordinal 2 unpocketed stripes, ordinal 0 fixes remaining at 1 so it never reads as
               // cleared, and any other ordinal calls a4.k_2.m and returns null without drawing
               // the rest.
               int ordinal = group.ordinal();
               int remaining;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        a4.k_2.m();
                        return null;
                     }
                     if (!balls.isEmpty()) {
                        Iterator iterator = balls.iterator();
                        remaining = 0;
                        while (iterator.hasNext()) {
                           Ball ball = (Ball) iterator.next();
                           if (ball.isStripe() && !ball.pocketed && ++remaining < 0) {
                              n4.a_2.H();
                              throw null;
                           }
                        }
                     } else {
                        remaining = 0;
                     }
                  } else if (!balls.isEmpty()) {
                     Iterator iterator = balls.iterator();
                     remaining = 0;
                     while (iterator.hasNext()) {
                        Ball ball = (Ball) iterator.next();
                        if (ball.isSolid() && !ball.pocketed && ++remaining < 0) {
                           n4.a_2.H();
                           throw null;
                        }
                     }
                  } else {
                     remaining = 0;
                  }
               } else {
                  remaining = 1;
               }
               // pulse swings between 0 and 1 with a period of 2π·280 ms, about 1.76 s, read from
               // wall-clock time, so the glow only moves while the frame is redrawn.
               float pulse = (float) Math.sin(System.currentTimeMillis() / 280.0) * 0.5F + 0.5F;
               for (Ball ball : (List<Ball>) balls) {
                  if (!ball.pocketed && !ball.isCueBall()) {
                     // Open group: anything but the eight ball; group cleared (remaining 0): only
                     // the eight ball; otherwise only balls of the player's own group. E.g. a
                     // SOLID player with no solids left may only target the eight.
                     boolean legal = group == BallGroup.OPEN ? !ball.isEightBall()
                           : remaining == 0 ? ball.isEightBall() : group == BallGroup.SOLID ? ball.isSolid() : ball.isStripe();
                     float centerX = geometry.toFeltX(ball.x);
                     float centerY = geometry.toFeltY(ball.y);
                     float radius = geometry.scaleToHeight(0.025F);
                     if (legal) {
                        long glow = TableDrawing.HIGHLIGHT_COLOR;
                        // Legal balls get three pulsing layers: halos of 1.7–2.05 and 1.35–1.55
                        // radii and a third circle of 1.22–1.32 radii drawn with an a1.j_2 of
                        // width 0.16 radii.
                        a1.f_2.s(scope, y0.v_2.b(pulse * 0.14F + 0.08F, glow), (0.35F * pulse + 1.7F) * radius,
                              o0.b_2.d(centerX, centerY), 0.0F, null, 120);
                        a1.f_2.s(scope, y0.v_2.b(0.18F * pulse + 0.1F, glow), (pulse * 0.2F + 1.35F) * radius,
                              o0.b_2.d(centerX, centerY), 0.0F, null, 120);
                        a1.f_2.s(scope, y0.v_2.b(pulse * 0.45F + 0.55F, glow), (pulse * 0.1F + 1.22F) * radius,
                              o0.b_2.d(centerX, centerY), 0.0F, new a1.j_2(radius * 0.16F, 0.0F, 0, 0, null, 30), 104);
                        continue;
                     }
                     // Illegal balls get a cross: two diagonals across a square of half-size 0.62
                     // radii, stroke width 0.2 radii.
                     float half = 0.62F * radius;
                     long crossColor = n0_2.d(4294916912L);
                     float left = centerX - half;
                     float top = centerY - half;
                     long topLeft = o0.b_2.d(left, top);
                     float right = centerX + half;
                     float bottom = centerY + half;
                     long bottomRight = o0.b_2.d(right, bottom);
                     float strokeWidth = radius * 0.2F;
                     a1.f_2.Q(scope, crossColor, topLeft, bottomRight, strokeWidth, null, 496);
                     a1.f_2.Q(scope, crossColor, o0.b_2.d(right, top), o0.b_2.d(left, bottom), strokeWidth, null, 496);
                  }
               }
            }
            // Placement ring around the cue ball
            if (phase == TurnPhase.BALL_IN_HAND) {
               // Takes the first cue ball in the list even if it is pocketed; with none, no ring
               // is drawn.
               Iterator iterator = balls.iterator();
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
               } while (!((Ball) found).isCueBall());
               Ball cueBall = (Ball) found;
               if (cueBall != null) {
                  boolean blocked = !state.placementValid;
                  float centerX = geometry.toFeltX(cueBall.x);
                  float centerY = geometry.toFeltY(cueBall.y);
                  float radius = geometry.scaleToHeight(0.025F);
                  long ringColor;
                  if (blocked) {
                     ringColor = ArenaColors.blockedColor;
                  } else {
                     ringColor = ArenaColors.aimColor;
                  }
                  a1.f_2.s(scope, y0.v_2.b(0.2F, ringColor), 1.85F * radius, o0.b_2.d(centerX, centerY), 0.0F, null, 120);
                  a1.f_2.s(scope, ringColor, radius * 1.55F, o0.b_2.d(centerX, centerY), 0.0F, new a1.j_2(3.0F, 0.0F, 0, 0, TableDrawing.DASH_WIDE, 14),
                        104);
               }
            }
            if (phase == aiming) {
               // Unlike the ball-in-hand search, this skips a pocketed cue ball, so no resting cue
               // is drawn while the cue ball is down.
               Iterator iterator = balls.iterator();
               Ball candidate;
               Object found;
               do {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }
                  found = iterator.next();
                  candidate = (Ball) found;
               } while (!candidate.isCueBall() || candidate.pocketed);
               Ball cueBall = (Ball) found;
               if (cueBall != null) {
                  TableDrawing.drawCueStick(scope, geometry, cueBall.x, cueBall.y, state.aimAngle, state.power, cueStyle, cueImage, 1.0F, null);
               }
            }
            // Cue pulled back, then pushed through and faded out
            ShotPreview strike = state.flash;
            if (strike != null) {
               float radius = geometry.scaleToHeight(0.025F);
               // pullBack is 0.24·power felt heights plus 1.45 radii; with power 1 on a 400 px
               // felt that is 96 + 14.5 = 110.5 px.
               float pullBack = geometry.scaleToHeight(strike.power * 0.24F) + 1.45F * radius;
               float progress = p.f_2.k(strike.progress, 0.0F, 1.0F);
               float offset;
               float alpha;
               // Wind-up: over the first 30% the offset eases from pullBack to one radius; at 0.15
               // windUp is 0.5 and the offset is a quarter of the way there. Both branches give
               // offset radius and alpha 1 at 0.3.
               if (progress < 0.3F) {
                  float windUp = progress / 0.3F;
                  offset = windUp * windUp * (radius - pullBack) + pullBack;
                  alpha = 1.0F;
               } else {
                  // Follow-through: alpha falls linearly from 1 to 0 over the last 70% while the
                  // offset moves from one radius to 0.85 pullBack, reaching it at progress 1.
                  alpha = 1.0F - (progress - 0.3F) / 0.7F;
                  offset = radius + (pullBack * 0.85F - radius) * (1.0F - alpha * alpha);
               }
               TableDrawing.drawCueStick(scope, geometry, strike.x, strike.y, strike.angle, strike.power, cueStyle, cueImage, alpha, offset);
            }
            if (state.slowMotion) {
               // Inset by 3 px with size reduced by 6, so the 3 px outline stays inside the
               // canvas.
               a1.f_2.T(scope, y0.v_2.b(0.55F, ArenaColors.frameColor), o0.b_2.d(3.0F, 3.0F),
                     o0.b_2.h(x0.f_2.e(scope.d()) - 6.0F, x0.f_2.b(scope.d()) - 6.0F), 0.0F,
                     new a1.j_2(3.0F, 0.0F, 0, 0, null, 30), 104);
            }
            return Unit.INSTANCE;
         }
         default: {
            f0_2 pointer = (f0_2) this.owner;
            k4.c_2 onChange = (k4.c_2) this.enabled;
            l2_2 active = (a1_2) this.overlaysEnabled;
            d1_2 fraction = (d1_2) this.tableLayout;
            x0.c_2 position = (x0.c_2) value;
            // Vertical position as a fraction of the height, clamped to 0..1
            if ((Boolean) active.getValue()) {
               // The value from x0.c_2.e(position.a) is divided by the low 32 bits of pointer.y
               // read as an int; e.g. 150 over 600 gives 0.25, and 700 over 600 is limited to 1.
               float level = p.f_2.k(x0.c_2.e(position.a) / (int) (pointer.y & 0xffffffffL), 0.0F, 1.0F);
               // The holder is updated before onChange is told, so both see the same level; when
               // active is false neither happens.
               fraction.i(level);
               onChange.g(level);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
