/* Stand-in for the foundation's bring-into-view node under its short name (c0_2 variant 14): p_3 = isAttached, d = its
 * Modifier.Node, s = the traversal key of bring-into-view parents. */
package r;

public final class g_2 {
    public static final Object s = new Object();
    public boolean p_3;
    public g_2 d = this;
}
