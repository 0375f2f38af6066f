/* Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its short name: a = the slot
 * of the running blink job (LobbyJob variant 1 swaps it), b = the cursor's alpha (c0_2 variant 22 blinks it). */
package w;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final AtomicReference a = new AtomicReference();
    public final f0.d1_2 b = new f0.d1_2(0f);
}
