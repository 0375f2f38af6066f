/* Stand-in for kotlin.ranges.IntRange(first, last) (its (int, int, int) constructor: step 1). */
package q4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
