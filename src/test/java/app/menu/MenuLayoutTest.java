/*
 * Counts how many of the three mode-card pictures the main menu draws at a given screen size. The
 * test sets Robolectric qualifiers, then cardPictures composes MainMenu into a fresh host and
 * walks every node of its tree. It counts the painters whose resource is one of the card
 * drawables, and disposes the host afterwards so each count starts clean.
 */
package app.menu;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.draw.PainterElement;

import com.aistudio.deushot.biliar.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuLayoutTest {
    /** Below 340dp the mode cards leave out their pictures; wide screens show all three. */
    @Test
    public void veryCompactMenuLeavesOutCardPictures() {
        RuntimeEnvironment.setQualifiers("w330dp-h640dp");
        assertEquals(0, cardPictures());
        RuntimeEnvironment.setQualifiers("w800dp-h400dp");
        assertEquals(3, cardPictures());
    }

    private static int cardPictures() {
        // A new host on each call, so the qualifiers set just before the call apply to this
        // composition.
        r1.v_2 host = new r1.v_2(RuntimeEnvironment.getApplication());
        k4.c_2 onMode = new k4.c_2() {
        };
        k4.a_2 onClick = new k4.a_2() {
        };
        n0.a_2 dialog = new n0.a_2(0, false, null);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ArenaScreensKt.MainMenu(onMode, onClick, onClick, dialog, null, (f0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Only these three drawables count; any other painter in the menu is ignored.
        List<Integer> cards = Arrays.asList(R.drawable.card_latihan, R.drawable.card_vs, R.drawable.card_online);
        int count = 0;
        for (q1.b0_2 node : host.root().all()) {
            PainterElement painter = node.find(PainterElement.class);
            if (painter != null && cards.contains(painter.painter.resId)) {
                count++;
            }
        }
        host.dispose();
        return count;
    }
}
