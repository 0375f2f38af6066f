/* Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain; owner = the host view it is attached to
 * (null while detached). */
package androidx.compose.ui;

public abstract class ModifierNode {
    public r1.v_2 owner;
}
