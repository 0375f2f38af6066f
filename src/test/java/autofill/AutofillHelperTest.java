/*
 * Checks that the host view MainActivity puts in its content frame has an autofill delegate. The
 * delegate must point back at that view and at the same AutofillManager the activity returns from
 * getSystemService, and the host must be marked important for autofill.
 */
package autofill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillManager;

import com.aistudio.deushot.biliar.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host view that MainActivity shows gets its autofill delegate, bound to the platform's AutofillManager. */
@RunWith(RobolectricTestRunner.class)
public class AutofillHelperTest {
    @Test
    public void hostViewHasAnAutofillDelegateOnTheSystemManager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        r1.v_2 host = (r1.v_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertSame(host, host.autofill.view);
        assertSame(activity.getSystemService(AutofillManager.class), host.autofill.autofillManager);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, host.getImportantForAutofill());
    }
}
