package app.duel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.aistudio.deushot.biliar.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lobby's name field, reached from the menu: keys typed through the activity, the cursor blinking while focused. */
@RunWith(RobolectricTestRunner.class)
public class LobbyTextFieldTest {
    @Test
    public void keysTypeIntoTheFocusedNameFieldAndItsCursorBlinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        r1.v_2 host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.tap(host.findByTag("mode_online_stage2_card"));
        shadowOf(Looper.getMainLooper()).idle();
        host.tap(host.findByText("Nama pemain"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, host.cursor.b.h(), 0f);

        for (int key : new int[] {KeyEvent.KEYCODE_B, KeyEvent.KEYCODE_U, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_I,
                KeyEvent.KEYCODE_DEL}) {
            // Each key goes in as a down/up pair, and the looper is idled after each one so the
            // field has taken it before the next.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(host.dump(), host.findByText("budi"));

        // The two 500 ms steps are checked against the values 0 then 1 read through host.cursor.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, host.cursor.b.h(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1f, host.cursor.b.h(), 0f);
    }
}
