/* Stand-in for the LayoutNode constructor type of ComposeUiNode.Constructor: a() makes a new node. */
package q1;

public final class l_2 implements k4.a_2 {
    @Override
    public Object a() {
        return new b0_2();
    }
}
