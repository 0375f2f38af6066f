/*
 * Pixel placement of the felt for one canvas size, built by TableDrawing.computeTableLayout and used
 * to map table units to canvas points. X spans 0 to 2 units across feltWidth and y spans 0 to 1
 * unit down feltHeight.
 */
package pool.ui;

public final class TableGeometry {
   public final float feltLeft;
   public final float feltTop;
   public final float feltWidth;
   public final float feltHeight;
   public final float railThickness;

   public TableGeometry(float feltLeft, float feltTop, float feltWidth, float feltHeight, float railThickness) {
      this.feltLeft = feltLeft;
      this.feltTop = feltTop;
      this.feltWidth = feltWidth;
      this.feltHeight = feltHeight;
      this.railThickness = railThickness;
   }

   /**
    * Sizes scale with feltHeight only: 0.025 on a 400 px felt gives 10.
    */
   public final float scaleToHeight(float r) {
      float scaled = r / 1.0F;
      float height = this.feltHeight;
      return scaled * height;
   }

   /**
    * x of 0 maps to feltLeft and 2 to the felt's right edge; with feltLeft 20 and feltWidth 800, x
    * = 1 gives 420.
    */
   public final float toFeltX(float x) {
      float scaled = x / 2.0F;
      float width = this.feltWidth;
      return this.feltLeft + scaled * width;
   }

   /**
    * y of 0 maps to feltTop and 1 to the felt's bottom edge.
    */
   public final float toFeltY(float y) {
      float scaled = y / 1.0F;
      float height = this.feltHeight;
      return this.feltTop + scaled * height;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      boolean mismatch;
      if (this != other) {
         check: {
            mismatch = false;
            if (other instanceof TableGeometry) {
               TableGeometry geometry = (TableGeometry)other;
               // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
               // unlike ==.
               if (Float.compare(this.feltLeft, geometry.feltLeft) == 0 && Float.compare(this.feltTop, geometry.feltTop) == 0 && Float.compare(this.feltWidth, geometry.feltWidth) == 0 && Float.compare(this.feltHeight, geometry.feltHeight) == 0 && Float.compare(this.railThickness, geometry.railThickness) == 0) {
                  same = true;
                  break check;
               }
            }

            same = false;
         }

         if (!same) {
            return mismatch;
         }
      }

      same = true;
      return same;
   }

   @Override
   public final int hashCode() {
      int leftHash = Float.hashCode(this.feltLeft) * 31;
      // Each remaining field is folded into the running hash through b.a_2.a with 31 as its third
      // argument, and railThickness is added last without that step.
      int topHash = b.a_2.a(this.feltTop, leftHash, 31);
      int widthHash = b.a_2.a(this.feltWidth, topHash, 31);
      int heightHash = b.a_2.a(this.feltHeight, widthHash, 31);
      return Float.hashCode(this.railThickness) + heightHash;
   }

   @Override
   public final String toString() {
      return "TableGeometry(feltLeft=" + this.feltLeft + ", feltTop=" + this.feltTop + ", feltWidth=" + this.feltWidth + ", feltHeight=" + this.feltHeight + ", railThickness=" + this.railThickness + ")";
   }
}
