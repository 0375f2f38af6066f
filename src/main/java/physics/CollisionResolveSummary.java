/*
 * An immutable pair of an optional first-contact ball id and a maximum impact speed; equals and
 * hashCode both accept a null id.
 */
package physics;

import compare.EqualityHelper;

public final class CollisionResolveSummary {
  /**
   * May be null; equals compares it through EqualityHelper.areEqual.
   */
  public final Integer firstContactBallId;
  public final float maxImpactSpeed;

  public CollisionResolveSummary(Integer firstContactBallId, float maxImpactSpeed) {
    this.firstContactBallId = firstContactBallId;
    this.maxImpactSpeed = maxImpactSpeed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CollisionResolveSummary)) {
      return false;
    }
    CollisionResolveSummary collisionResolveSummary = (CollisionResolveSummary) obj;
    if (!EqualityHelper.areEqual(firstContactBallId, collisionResolveSummary.firstContactBallId)) {
      return false;
    }
    if (Float.compare(maxImpactSpeed, collisionResolveSummary.maxImpactSpeed) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Integer ballId = firstContactBallId;
    // A null id contributes 0. Example: id 3 with speed 0f gives 3 * 31 + 0 = 93, while a null id
    // with speed 0f gives 0.
    return Float.hashCode(maxImpactSpeed) + ((ballId == null ? 0 : ballId.hashCode()) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("CollisionResolveSummary(firstContactBallId=");
    sb.append(firstContactBallId);
    sb.append(", maxImpactSpeed=");
    sb.append(maxImpactSpeed);
    sb.append(")");
    return sb.toString();
  }
}
