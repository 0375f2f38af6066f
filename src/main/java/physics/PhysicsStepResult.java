package physics;

import java.util.ArrayList;

import common.HashSupport;

import util.HashCombiner;

import compare.EqualityHelper;

/**
 * An immutable holder of one physics step's outputs: the ball list, a moving flag, an optional
 * first-contact id, the list of newly pocketed balls, the cushion hit count and two peak impact
 * speeds. Its equality, hash and text form cover all seven fields in declaration order.
 */
public final class PhysicsStepResult {
  /**
   * Both lists are stored as passed, not copied, so equals, hashCode and toString reflect whatever
   * the lists hold at call time.
   */
  public final ArrayList<model.Ball> balls;
  public final boolean isMoving;
  /**
   * The only field that may be null; a null id hashes to 0.
   */
  public final Integer firstContactBallId;
  public final ArrayList<kotlin.Pair<model.Ball, PocketDef>> newlyPocketed;
  public final int cushionHitsThisStep;
  public final float maxBallImpactSpeed;
  public final float maxCushionImpactSpeed;

  public PhysicsStepResult(ArrayList<model.Ball> balls, boolean isMoving, Integer firstContactBallId, ArrayList<kotlin.Pair<model.Ball, PocketDef>> newlyPocketed, int cushionHitsThisStep, float maxBallImpactSpeed, float maxCushionImpactSpeed) {
    this.balls = balls;
    this.isMoving = isMoving;
    this.firstContactBallId = firstContactBallId;
    this.newlyPocketed = newlyPocketed;
    this.cushionHitsThisStep = cushionHitsThisStep;
    this.maxBallImpactSpeed = maxBallImpactSpeed;
    this.maxCushionImpactSpeed = maxCushionImpactSpeed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PhysicsStepResult)) {
      return false;
    }
    PhysicsStepResult physicsStepResult = (PhysicsStepResult) obj;
    // balls and newlyPocketed must be non-null, since equals and hashCode call methods on them
    // directly.
    if (!balls.equals(physicsStepResult.balls)) {
      return false;
    }
    if (isMoving != physicsStepResult.isMoving) {
      return false;
    }
    // EqualityHelper.areEqual compares the possibly null ids.
    if (!EqualityHelper.areEqual(firstContactBallId, physicsStepResult.firstContactBallId)) {
      return false;
    }
    if (!newlyPocketed.equals(physicsStepResult.newlyPocketed)) {
      return false;
    }
    if (cushionHitsThisStep != physicsStepResult.cushionHitsThisStep) {
      return false;
    }
    if (Float.compare(maxBallImpactSpeed, physicsStepResult.maxBallImpactSpeed) != 0) {
      return false;
    }
    if (Float.compare(maxCushionImpactSpeed, physicsStepResult.maxCushionImpactSpeed) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int movingHash = HashSupport.addBoolean(balls.hashCode() * 31, 31, isMoving);
    Integer ballId = firstContactBallId;
    // The chain, innermost first, is: balls times 31 folded with isMoving, plus the id hash, times
    // 31, plus newlyPocketed, times 31, then folded with cushionHitsThisStep and
    // maxBallImpactSpeed, and finally Float.hashCode(maxCushionImpactSpeed) is added.
    return Float.hashCode(maxCushionImpactSpeed) + HashSupport.addFloat(maxBallImpactSpeed, HashCombiner.addInt(cushionHitsThisStep, (newlyPocketed.hashCode() + ((movingHash + (ballId == null ? 0 : ballId.hashCode())) * 31)) * 31, 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PhysicsStepResult(balls=");
    // Each list prints through its own toString, so the ball elements' text form appears inline.
    sb.append(balls);
    sb.append(", isMoving=");
    sb.append(isMoving);
    sb.append(", firstContactBallId=");
    sb.append(firstContactBallId);
    sb.append(", newlyPocketed=");
    sb.append(newlyPocketed);
    sb.append(", cushionHitsThisStep=");
    sb.append(cushionHitsThisStep);
    sb.append(", maxBallImpactSpeed=");
    sb.append(maxBallImpactSpeed);
    sb.append(", maxCushionImpactSpeed=");
    sb.append(maxCushionImpactSpeed);
    sb.append(")");
    return sb.toString();
  }
}
