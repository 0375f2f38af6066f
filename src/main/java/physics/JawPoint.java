package physics;

/**
 * An immutable 2D float point, equal when both coordinates match under Float.compare.
 */
public final class JawPoint {
  public final float x;
  public final float y;

  public JawPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof JawPoint)) {
      return false;
    }
    JawPoint jawPoint = (JawPoint) obj;
    if (Float.compare(x, jawPoint.x) != 0) {
      return false;
    }
    if (Float.compare(y, jawPoint.y) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: x=1f, y=0f gives 1065353216 * 31, which wraps in int to -1333788672, plus 0.
    return Float.hashCode(y) + (Float.hashCode(x) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("JawPoint(x=");
    sb.append(x);
    sb.append(", y=");
    sb.append(y);
    sb.append(")");
    return sb.toString();
  }
}
