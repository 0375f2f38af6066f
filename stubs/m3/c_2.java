/* Stand-in for kotlin.KotlinNothingValueException under its short name (the real class is final): a RuntimeException,
 * as the real one is. */
package m3;

public final class c_2 extends RuntimeException {
}
