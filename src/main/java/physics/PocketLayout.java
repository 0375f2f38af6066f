/*
 * Fixed table geometry as static lists: six pockets and twelve cushion jaw points in normalized
 * coordinates, plus a mapping from ball id to a color value.
 */
package physics;

import java.util.List;

import collection.ListHelper;

import theme.ArenaColors;

/**
 * Pocket x runs from 0 to 2 and y from 0 to 1, so the table is twice as long as wide. The side
 * pockets sit just outside the rails at y -0.015 and 1.015 and are smaller than the corners, 0.05
 * against 0.056 capture. Every pocket's capture radius exceeds its visual radius. The jaw points
 * come in pairs: 0.062 from each corner along both rails, and 0.056 on either side of x=1 for the
 * side pockets.
 */
public abstract class PocketLayout {

  /** Table pocket layout in normalized table coordinates. */
  public static final List<PocketDef> pockets =
      ListHelper.toList(new PocketDef[] {
          // TL corner
          new PocketDef(0f,    0f,      0.056f, 0.052f, 0),
          // top side
          new PocketDef(1f,   -0.015f,  0.05f,  0.046f, 1),
          // TR corner
          new PocketDef(2f,    0f,      0.056f, 0.052f, 2),
          // BL corner
          new PocketDef(0f,    1f,      0.056f, 0.052f, 3),
          // bottom side
          new PocketDef(1f,    1.015f,  0.05f,  0.046f, 4),
          // BR corner
          new PocketDef(2f,    1f,      0.056f, 0.052f, 5)});

  /** Jaw points of the pockets. */
  public static final List<JawPoint> cushionPoints =
      ListHelper.toList(new JawPoint[] {
          new JawPoint(0.062f, 0f), new JawPoint(0f, 0.062f),
          new JawPoint(0.944f, 0f), new JawPoint(1.056f, 0f),
          new JawPoint(1.938f, 0f), new JawPoint(2f, 0.062f),
          new JawPoint(0.062f, 1f), new JawPoint(0f, 0.938f),
          new JawPoint(0.944f, 1f), new JawPoint(1.056f, 1f),
          new JawPoint(1.938f, 1f), new JawPoint(2f, 0.938f)});

  /** Returns the {@link ArenaColors} value for a given ball id. */
  public static long getBallColor(int id) {
    // Ids 1 to 7 share a value with ids 9 to 15, paired as 1 and 9, 2 and 10, and so on; 0 and 8
    // each have their own value.
    switch (id) {
      case 0:
        return ArenaColors.cueBall;
      case 1:
      case 9:
        return ArenaColors.ball1;
      case 2:
      case 10:
        return ArenaColors.ball2;
      case 3:
      case 11:
        return ArenaColors.ball3;
      case 4:
      case 12:
        return ArenaColors.ball4;
      case 5:
      case 13:
        return ArenaColors.ball5;
      case 6:
      case 14:
        return ArenaColors.ball6;
      case 7:
      case 15:
        return ArenaColors.ball7;
      case 8:
        return ArenaColors.ball8;
      default:
        // Any id outside 0 to 15, including negatives, falls back to the cue ball value.
        return ArenaColors.cueBall;
    }
  }
}
