/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its short name: the job of a coroutine scope, linked to
 * its parent job by a child handle (null when it has none). */
package z4;

public abstract class p_2 implements u4.x0_2 {
    public volatile u4.j_2 parentHandle;
}
