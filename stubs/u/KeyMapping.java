/* Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping): a(event) = the KeyCommand
 * (its ordinal + 1) a key-down maps to, 0 for none. */
package u;

import android.view.KeyEvent;

public final class KeyMapping {
    public int a(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? 27 : 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? 28 : 2;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? 39 : 7;
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? 40 : 8;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_ENTER:
                return 44;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? 26 : 0;
            // Unlisted keys, like the up and down arrows or Ctrl+C and Ctrl+V, give 0 here, unlike
            // Compose's default mapping.
            default:
                return 0;
        }
    }
}
