/*
 * Prepares a host view for autofill.
 */
package app.text.layout;

import android.view.View;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Marks the view as important for autofill, so that the platform asks it for its structure. */
    public static void attach(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
