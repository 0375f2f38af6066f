/* Stand-in for androidx.compose.material.ripple.RippleNode under its short name (c0_2 variant 1): q = its
 * interactionSource. */
package b0;

public final class t_2 {
    public p.j_2 q;
}
