/* Stand-in for kotlinx.coroutines.ChildHandle under its short name: the link from a child job to its parent. */
package u4;

public interface j_2 {
    q0_2 getParent();
}
