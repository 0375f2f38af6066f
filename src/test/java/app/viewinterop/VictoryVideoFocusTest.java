/*
 * Drives MainActivity into a finished Pass & Play game and checks that keyboard focus moves
 * through the victory video. The test taps the Pass & Play entry and gets the GameViewModel by its
 * default store key. It replaces the model's state with a GAME_OVER copy so the victory screen
 * appears. It then sends two Tab presses through the activity: the first must land on the holder's
 * video view, and the second must leave the holder and return focus to the host.
 */
package app.viewinterop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;

import app.billiards.GameViewModel;

import com.aistudio.deushot.biliar.MainActivity;

import model.PlayerSide;
import model.TableState;
import model.TurnPhase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Tab moves focus into the victory video's VideoView and out of it again, back to the composition. */
@RunWith(RobolectricTestRunner.class)
public class VictoryVideoFocusTest {
    @Test
    public void tabMovesFocusIntoTheVictoryVideoAndOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        r1.v_2 host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.tap(host.findByText("Pass & Play"));
        ShadowLooper.idleMainLooper();
        GameViewModel game = (GameViewModel) activity.getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.billiards.GameViewModel");
        game._state.setValue(TableState.copy(game._state.getValue(), TurnPhase.GAME_OVER, null, null, null, false, null, null, null, 0, 0,
                null, null, false, null, false, 0, PlayerSide.PLAYER_1, "Bola 8 masuk", null, null, 0x3FFFFF & ~((1 << 1) | (1 << 18) | (1 << 19))));
        // Lets the composition react to the new state and attach the video holder as the host's
        // first child.
        ShadowLooper.idleMainLooper();
        LayoutNodeBuilder holder = (LayoutNodeBuilder) host.getChildAt(0);
        host.requestFocus(); // the window's first focus, which the activity's key dispatch leaves to the view root

        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        assertTrue(holder.typedView.isFocused());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB)));
        assertFalse(holder.hasFocus());
        assertTrue(host.isFocused());
    }
}
