/* Stand-in for a foundation pointer-input node under its short name (captured by c0_2 variant 9). */
package n;

public final class j_2 {
}
