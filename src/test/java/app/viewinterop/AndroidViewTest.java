/*
 * Shows VictoryScreen with its video switched on and follows the holder that hosts the video view.
 * hosted walks the host's node tree for the first LayoutNodeBuilder.Node and returns its holder,
 * or null once none is left. The test checks that the holder wraps a VideoView attached to the
 * host. It also checks that the holder survives a recompose as the same object and is detached
 * when showVideo turns false.
 */
package app.viewinterop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.VideoView;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function2;

import model.GameMode;
import model.PlayerSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pool.ui.VictoryScreen;

import q1.b0_2;

/** The victory video as an AndroidView: a VideoView held by a node of the tree, kept across passes and released when the
 * video leaves the composition. */
@RunWith(RobolectricTestRunner.class)
public class AndroidViewTest {
    private static LayoutNodeBuilder hosted(r1.v_2 host) {
        for (b0_2 node : host.root().all()) {
            if (node instanceof LayoutNodeBuilder.Node) {
                // The hosting node must also carry a FillElement, or the test fails here.
                assertNotNull(node.find(FillElement.class));
                return androidx.compose.ui.viewinterop.a_2.b(node);
            }
        }
        return null;
    }

    @Test
    public void victoryVideoIsHostedAsAVideoViewUntilItLeaves() {
        r1.v_2 host = new r1.v_2(RuntimeEnvironment.getApplication());
        f0.h1_2 showVideo = f0.d_2.G(Boolean.TRUE, f0.u0_2.i);
        f0.h1_2 resultHidden = f0.d_2.G(Boolean.TRUE, f0.u0_2.i);
        // The content reads showVideo on every pass, so setting it later recomposes VictoryScreen
        // with the new value.
        host.setContent((Function2) (composer, changed) -> new VictoryScreen((Boolean) showVideo.getValue(), resultHidden,
                GameMode.PASS_AND_PLAY, PlayerSide.PLAYER_1, "Pemain 1", null, null).invoke(null, composer, 0));

        LayoutNodeBuilder holder = hosted(host);
        assertTrue(holder.typedView instanceof VideoView);
        assertSame(host, holder.getParent());
        // A forced pass with unchanged state must reuse the holder rather than build a new one.
        host.compose();
        assertSame(holder, hosted(host));
        showVideo.setValue(Boolean.FALSE);
        // Runs the recomposition that setting showVideo scheduled.
        ShadowLooper.idleMainLooper();
        assertNull(hosted(host));
        assertNull(holder.getParent());
    }
}
