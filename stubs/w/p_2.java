/* Stand-in for a text-field node under its short name (target of r1.d3_2 kind 2, c0_2 variant 21). */
package w;

public final class p_2 {
}
