/* Stand-in for the value of q.w0_2.a, which the code reads and leaves unused. */
package p1;

public final class g_2 {
}
