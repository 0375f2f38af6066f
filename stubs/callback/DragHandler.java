/* Stand-in for a Compose (Boolean) -> Unit callback (a toggleable's onValueChange) under a readable name. */
package callback;

public interface DragHandler extends k4.c_2 {
}
