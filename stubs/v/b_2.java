/* Stand-in for a foundation pointer-input node under its short name (captured by c0_2 variant 20). */
package v;

public final class b_2 {
}
