/* Stand-in for the foundation's NoPressGesture under its short name (o.u1_2.a). */
package o;

public final class h0_2 {
}
