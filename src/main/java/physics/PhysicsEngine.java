/*
 * Moves the balls of the 2 x 1 table through one time step: sliding and rolling friction between
 * ball and cloth, spin, ball-ball collisions, the cushions between the pocket jaws of PocketLayout,
 * and capture by the pockets. Balls are immutable, so each step returns new ones.
 */
package physics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import model.Ball;

public final class PhysicsEngine {
  /** Ball radius in table units (the table is 2 long and 1 wide). */
  public static final float BALL_RADIUS = 0.025f;
  /** Rate (units/s^2) at which cloth friction slows a sliding ball; its spin gains 5/2 of it. */
  private static final float SLIDE_FRICTION = 0.9f;
  /** Deceleration (units/s^2) of a rolling ball. */
  private static final float ROLL_FRICTION = 0.45f;
  /** Decay (1/s) of side spin while the ball runs on the cloth. */
  private static final float SIDE_SPIN_DECAY = 0.8f;
  private static final float BALL_RESTITUTION = 0.94f;
  private static final float CUSHION_RESTITUTION = 0.78f;
  /** Share of the side spin that turns into speed along a cushion it hits. */
  private static final float SIDE_SPIN_THROW = 0.06f;
  private static final float STOP_SPEED = 0.004f;
  private static final float TWO_PI = (float) (2.0 * Math.PI);

  /**
   * Advances the balls by dt seconds, in sub-steps short enough that no ball moves more than
   * 40% of its radius at once. firstHit is the id of the first ball the cue ball touched so far
   * (null before any contact); the result carries it on.
   */
  public PhysicsStepResult step(List<Ball> balls, float dt, Integer firstHit) {
    int n = balls.size();
    Body[] bodies = new Body[n];
    float maxSpeed = 0f;
    for (int i = 0; i < n; i++) {
      bodies[i] = new Body(balls.get(i));
      if (!bodies[i].pocketed) {
        maxSpeed = Math.max(maxSpeed, (float) Math.hypot(bodies[i].vx, bodies[i].vy));
      }
    }
    ArrayList<Pair<Ball, PocketDef>> pocketed = new ArrayList<>();
    float[] impacts = new float[2];
    int cushionHits = 0;
    Integer[] firstHitBox = {firstHit};
    if (dt > 0f) {
      int subSteps = Math.min(24, Math.max(1, (int) Math.ceil(maxSpeed * dt / (BALL_RADIUS * 0.4f))));
      float h = dt / subSteps;
      for (int s = 0; s < subSteps; s++) {
        for (Body body : bodies) {
          if (!body.pocketed) {
            body.roll(h);
          }
        }
        for (int i = 0; i < n; i++) {
          for (int j = i + 1; j < n; j++) {
            collide(bodies[i], bodies[j], impacts, firstHitBox);
          }
        }
        for (Body body : bodies) {
          if (!body.pocketed && body.cushion(impacts)) {
            cushionHits++;
          }
        }
        for (Body body : bodies) {
          PocketDef pocket = body.pocketed ? null : capturingPocket(body.x, body.y);
          if (pocket != null) {
            pocketed.add(new Pair<>(body.toBall(), pocket));
            body.pocketed = true;
            body.vx = body.vy = body.spinX = body.spinY = body.sideSpin = 0f;
          }
        }
      }
    }
    ArrayList<Ball> result = new ArrayList<>(n);
    boolean moving = false;
    for (Body body : bodies) {
      moving |= !body.pocketed && (body.vx != 0f || body.vy != 0f);
      result.add(body.toBall());
    }
    return new PhysicsStepResult(result, moving, firstHitBox[0], pocketed, cushionHits, impacts[0], impacts[1]);
  }

  /**
   * True when the cue ball can stand at (x, y): on the cloth, out of every pocket's mouth and
   * clear of every other ball on the table.
   */
  public static boolean canPlaceCueBall(float x, float y, List<Ball> balls) {
    if (x < BALL_RADIUS || x > 2f - BALL_RADIUS || y < BALL_RADIUS || y > 1f - BALL_RADIUS) {
      return false;
    }
    if (capturingPocket(x, y) != null) {
      return false;
    }
    for (Ball ball : balls) {
      if (!ball.isCueBall() && !ball.pocketed && Math.hypot(ball.x - x, ball.y - y) < 2f * BALL_RADIUS) {
        return false;
      }
    }
    return true;
  }

  /** The pocket whose capture circle holds the centre (x, y), or the nearest one for a ball that left the table. */
  private static PocketDef capturingPocket(float x, float y) {
    boolean offTable = x < -BALL_RADIUS || x > 2f + BALL_RADIUS || y < -2f * BALL_RADIUS || y > 1f + 2f * BALL_RADIUS;
    PocketDef nearest = null;
    double nearestDistance = Double.MAX_VALUE;
    for (PocketDef pocket : PocketLayout.pockets) {
      double distance = Math.hypot(x - pocket.x, y - pocket.y);
      if (distance < pocket.captureRadius) {
        return pocket;
      }
      if (distance < nearestDistance) {
        nearestDistance = distance;
        nearest = pocket;
      }
    }
    return offTable ? nearest : null;
  }

  /** Equal-mass collision of two balls that touch and approach each other, along the line of centres. */
  private static void collide(Body a, Body b, float[] impacts, Integer[] firstHitBox) {
    if (a.pocketed || b.pocketed) {
      return;
    }
    float dx = b.x - a.x;
    float dy = b.y - a.y;
    float distance = (float) Math.hypot(dx, dy);
    if (distance >= 2f * BALL_RADIUS || distance == 0f) {
      return;
    }
    float nx = dx / distance;
    float ny = dy / distance;
    // Push the two apart so that they just touch.
    float overlap = (2f * BALL_RADIUS - distance) / 2f;
    a.x -= nx * overlap;
    a.y -= ny * overlap;
    b.x += nx * overlap;
    b.y += ny * overlap;
    float approach = (a.vx - b.vx) * nx + (a.vy - b.vy) * ny;
    if (approach <= 0f) {
      return;
    }
    float impulse = (1f + BALL_RESTITUTION) / 2f * approach;
    a.vx -= impulse * nx;
    a.vy -= impulse * ny;
    b.vx += impulse * nx;
    b.vy += impulse * ny;
    impacts[0] = Math.max(impacts[0], approach);
    if (firstHitBox[0] == null) {
      if (a.id == 0) {
        firstHitBox[0] = b.id;
      } else if (b.id == 0) {
        firstHitBox[0] = a.id;
      }
    }
  }

  /** The mutable working copy of one ball during a step. */
  private static final class Body {
    final int id;
    float x, y, vx, vy, spinX, spinY, sideSpin, topSpin, rotation, rollX, rollY;
    boolean pocketed;

    Body(Ball ball) {
      id = ball.id;
      x = ball.x;
      y = ball.y;
      vx = ball.vx;
      vy = ball.vy;
      spinX = ball.spinX;
      spinY = ball.spinY;
      sideSpin = ball.sideSpin;
      topSpin = ball.topSpin;
      rotation = ball.rotation;
      rollX = ball.rollX;
      rollY = ball.rollY;
      pocketed = ball.pocketed;
    }

    Ball toBall() {
      return new Ball(id, x, y, vx, vy, spinX, spinY, sideSpin, topSpin, rotation, rollX, rollY, pocketed);
    }

    /**
     * Cloth friction, then motion. While the contact point slips (velocity differs from the
     * spin's contact velocity) friction pulls the two together; once they match the ball rolls
     * and only slows down.
     */
    void roll(float h) {
      float slipX = vx - spinX;
      float slipY = vy - spinY;
      float slip = (float) Math.hypot(slipX, slipY);
      float closing = 3.5f * SLIDE_FRICTION * h;
      if (slip > closing) {
        float ux = slipX / slip;
        float uy = slipY / slip;
        vx -= SLIDE_FRICTION * h * ux;
        vy -= SLIDE_FRICTION * h * uy;
        spinX += 2.5f * SLIDE_FRICTION * h * ux;
        spinY += 2.5f * SLIDE_FRICTION * h * uy;
      } else {
        // Sliding ends: ball and spin settle on the common rolling velocity.
        vx = (5f * vx + 2f * spinX) / 7f;
        vy = (5f * vy + 2f * spinY) / 7f;
        float speed = (float) Math.hypot(vx, vy);
        float slower = Math.max(0f, speed - ROLL_FRICTION * h);
        if (slower < STOP_SPEED) {
          vx = vy = 0f;
          topSpin = 0f;
        } else {
          vx *= slower / speed;
          vy *= slower / speed;
        }
        spinX = vx;
        spinY = vy;
      }
      sideSpin *= Math.max(0f, 1f - SIDE_SPIN_DECAY * h);
      if (vx == 0f && vy == 0f && Math.abs(sideSpin) < 0.05f) {
        sideSpin = 0f;
      }
      x += vx * h;
      y += vy * h;
      rollX = (rollX + vx * h / BALL_RADIUS) % TWO_PI;
      rollY = (rollY + vy * h / BALL_RADIUS) % TWO_PI;
      rotation = (rotation + sideSpin * h) % TWO_PI;
    }

    /**
     * Bounces off a cushion (the rails between the jaw points) or a jaw point itself. Returns
     * true on a hit and records the impact speed in impacts[1].
     */
    boolean cushion(float[] impacts) {
      float r = BALL_RADIUS;
      boolean onLongRail = (x > 0.062f && x < 0.944f) || (x > 1.056f && x < 1.938f);
      boolean onShortRail = y > 0.062f && y < 0.938f;
      if (onShortRail && x < r && vx < 0f) {
        return bounce(1f, 0f, r - x, impacts);
      }
      if (onShortRail && x > 2f - r && vx > 0f) {
        return bounce(-1f, 0f, x - (2f - r), impacts);
      }
      if (onLongRail && y < r && vy < 0f) {
        return bounce(0f, 1f, r - y, impacts);
      }
      if (onLongRail && y > 1f - r && vy > 0f) {
        return bounce(0f, -1f, y - (1f - r), impacts);
      }
      for (JawPoint jaw : PocketLayout.cushionPoints) {
        float dx = x - jaw.x;
        float dy = y - jaw.y;
        float distance = (float) Math.hypot(dx, dy);
        if (distance < r && distance > 0f && dx * vx + dy * vy < 0f) {
          return bounce(dx / distance, dy / distance, r - distance, impacts);
        }
      }
      return false;
    }

    /**
     * Reflects the velocity along the inward normal (nx, ny) with the cushion's restitution and
     * moves the ball back by depth. Side spin throws the ball along the cushion and is partly
     * used up; the spin's normal part reverses like the velocity.
     */
    private boolean bounce(float nx, float ny, float depth, float[] impacts) {
      float normalSpeed = -(vx * nx + vy * ny);
      x += nx * depth * 2f;
      y += ny * depth * 2f;
      vx += (1f + CUSHION_RESTITUTION) * normalSpeed * nx;
      vy += (1f + CUSHION_RESTITUTION) * normalSpeed * ny;
      float spinNormal = -(spinX * nx + spinY * ny);
      spinX += (1f + CUSHION_RESTITUTION) * spinNormal * nx;
      spinY += (1f + CUSHION_RESTITUTION) * spinNormal * ny;
      // The tangent (-ny, nx) turned so that positive side spin throws to the shooter's right.
      vx += -ny * sideSpin * SIDE_SPIN_THROW;
      vy += nx * sideSpin * SIDE_SPIN_THROW;
      sideSpin *= 0.6f;
      impacts[1] = Math.max(impacts[1], normalSpeed);
      return true;
    }
  }
}
