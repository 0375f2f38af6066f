/* Stand-in for androidx.compose.material3.SliderState under its short name (c0_2 variants 3, 4): i = isDragging,
 * n = the MutatorMutex (its lock object), m = the DragScope. */
package c0;

public final class m2_2 {
    public final f0.a1_2 i = (f0.a1_2) f0.d_2.G(Boolean.FALSE, f0.u0_2.i);
    public final Object n = new Object();
    public l2_2 m;
}
