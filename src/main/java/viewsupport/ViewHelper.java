/*
 * View support shared by the activity's key dispatch. The activity reads counter only to load this
 * class before it uses the unhandled-key tracker.
 */
package viewsupport;

public final class ViewHelper {
    public static int counter;

    private ViewHelper() {
    }
}
