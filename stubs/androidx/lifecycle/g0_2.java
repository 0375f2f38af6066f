/* Stand-in for the drag block of SliderState.drag (c0_2 variant 4) under its short name: (DragScope, continuation). */
package androidx.lifecycle;

public interface g0_2 extends k4.e_2 {
}
