/* Stand-in for a text-selection state under its short name (captured by c0_2 variant 18). */
package y;

public final class c0_2 {
}
