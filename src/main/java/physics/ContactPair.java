/*
 * An immutable value pairing two ball ids with a normal (normalX, normalY), compared, hashed and
 * printed using all four fields.
 */
package physics;

import common.HashSupport;

import util.HashCombiner;

public final class ContactPair {
  public final int firstBallId;
  public final int secondBallId;
  public final float normalX;
  public final float normalY;

  public ContactPair(int firstBallId, int secondBallId, float normalX, float normalY) {
    this.firstBallId = firstBallId;
    this.secondBallId = secondBallId;
    this.normalX = normalX;
    this.normalY = normalY;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContactPair)) {
      return false;
    }
    ContactPair contactPair = (ContactPair) obj;
    if (firstBallId != contactPair.firstBallId) {
      return false;
    }
    if (secondBallId != contactPair.secondBallId) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, which
    // keeps equals consistent with Float.hashCode.
    if (Float.compare(normalX, contactPair.normalX) != 0) {
      return false;
    }
    if (Float.compare(normalY, contactPair.normalY) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31, using the running hash as input
    // to each helper, and the last step adds Float.hashCode(normalY).
    int firstHash = Integer.hashCode(firstBallId);
    int secondHash = HashCombiner.addInt(secondBallId, firstHash * 31, 31);
    int normalXHash = HashSupport.addFloat(normalX, secondHash, 31);
    return Float.hashCode(normalY) + normalXHash;
  }

  @Override
  public final String toString() {
    // The printed labels are the short names i, j, nx and ny, not the field names.
    StringBuilder sb = new StringBuilder("ContactPair(i=");
    sb.append(firstBallId);
    sb.append(", j=");
    sb.append(secondBallId);
    sb.append(", nx=");
    sb.append(normalX);
    sb.append(", ny=");
    sb.append(normalY);
    sb.append(")");
    return sb.toString();
  }
}
