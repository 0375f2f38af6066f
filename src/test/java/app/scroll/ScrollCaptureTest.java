/*
 * Checks long-screenshot support end to end on a real MainActivity. The decor view's
 * scroll-capture search must yield exactly one target, held by the host view. The test then finds
 * the menu column's scroll state through the host's node tree and asks the target's callback for
 * an image just below the visible bounds. The column must scroll by 50 and report that area, and
 * ending the capture must scroll it back to 0.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.ScrollingLayoutElement;

import com.aistudio.deushot.biliar.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import q1.b0_2;

/** A long screenshot of the main menu: the platform's search finds its scrollable column, and a capture request
 * scrolls it. */
@RunWith(RobolectricTestRunner.class)
public class ScrollCaptureTest {
    @Test
    public void longScreenshotSearchFindsTheMenuColumnAndCaptureScrollsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-thread work so the first composition and layout are done before the
        // search.
        ShadowLooper.idleMainLooper();
        r1.v_2 host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View decor = activity.getWindow().getDecorView();
        List<ScrollCaptureTarget> targets = new ArrayList<>();
        // Searches the whole decor bounds; targets::add collects each target the views offer.
        decor.dispatchScrollCaptureSearch(new Rect(0, 0, decor.getWidth(), decor.getHeight()), new Point(), targets::add);

        assertEquals(1, targets.size());
        ScrollCaptureTarget target = targets.get(0);
        assertSame(host, target.getContainingView());
        m.l1_2 scroll = null;
        // If several nodes carry a scrolling element, the last one found is the one checked.
        for (b0_2 node : host.root().all()) {
            ScrollingLayoutElement element = node.find(ScrollingLayoutElement.class);
            if (element != null) {
                scroll = element.scrollState;
            }
        }
        int height = target.getScrollBounds().height();
        Rect[] captured = new Rect[1];
        ScrollCaptureSession session = new ScrollCaptureSession(new Surface(new SurfaceTexture(0)), target.getScrollBounds(), new Point());
        // The request lies just below the scroll bounds, from y = height to height + 50 and 100 px
        // wide, so the column has to scroll down 50 px to bring it into view.
        target.getCallback().onScrollCaptureImageRequest(session, new CancellationSignal(), new Rect(0, height, 100, height + 50), area -> captured[0] = area);
        // The scroll and the callback's reply run on the main looper, so they must be idled before
        // the checks.
        ShadowLooper.idleMainLooper();

        assertEquals(50, scroll.value);
        assertEquals(new Rect(0, height, 100, height + 50), captured[0]);
        target.getCallback().onScrollCaptureEnd(() -> { });
        // Ending the capture returns the column to the position it had before, here 0.
        assertEquals(0, scroll.value);
        session.getSurface().release();
    }
}
