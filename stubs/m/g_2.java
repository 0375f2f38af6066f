/* Stand-in for a foundation pointer-input node under its short name (captured by c0_2 variant 8). */
package m;

public final class g_2 {
}
