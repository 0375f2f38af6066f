/*
 * An immutable pocket definition with an integer id, a centre (x, y) and two radii, where equality
 * needs all five values to match.
 */
package physics;

import common.HashSupport;

public final class PocketDef {
  public final int id;
  public final float x;
  public final float y;
  public final float captureRadius;
  public final float visualRadius;

  /**
   * The arguments come in x, y, captureRadius, visualRadius, id order, so id comes last here even
   * though it is the first field and comes first in equals, hashCode and toString.
   */
  public PocketDef(float x, float y, float captureRadius, float visualRadius, int id) {
    this.id = id;
    this.x = x;
    this.y = y;
    this.captureRadius = captureRadius;
    this.visualRadius = visualRadius;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PocketDef)) {
      return false;
    }
    PocketDef pocketDef = (PocketDef) obj;
    // The int id is checked first, so pockets with different ids fail before any float comparison.
    if (id != pocketDef.id) {
      return false;
    }
    if (Float.compare(x, pocketDef.x) != 0) {
      return false;
    }
    if (Float.compare(y, pocketDef.y) != 0) {
      return false;
    }
    if (Float.compare(captureRadius, pocketDef.captureRadius) != 0) {
      return false;
    }
    if (Float.compare(visualRadius, pocketDef.visualRadius) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order equals checks them, each step taking the previous hash
    // and 31.
    int idHash = Integer.hashCode(id);
    int xHash = HashSupport.addFloat(x, idHash * 31, 31);
    int yHash = HashSupport.addFloat(y, xHash, 31);
    int captureHash = HashSupport.addFloat(captureRadius, yHash, 31);
    return Float.hashCode(visualRadius) + captureHash;
  }

  @Override
  public final String toString() {
    // Example: pocket 0 prints as PocketDef(id=0, x=0.0, y=0.0, captureRadius=0.056,
    // visualRadius=0.052).
    StringBuilder sb = new StringBuilder("PocketDef(id=");
    sb.append(id);
    sb.append(", x=");
    sb.append(x);
    sb.append(", y=");
    sb.append(y);
    sb.append(", captureRadius=");
    sb.append(captureRadius);
    sb.append(", visualRadius=");
    sb.append(visualRadius);
    sb.append(")");
    return sb.toString();
  }
}
