/* Stand-in for the setter type of Updater.set (LayoutNode.(value) -> Unit): f(node, value) writes value on node. */
package q1;

public interface f_2 extends k4.e_2 {
}
