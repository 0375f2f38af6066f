/* Stand-in for androidx.compose.ui.platform WindowRecomposer_androidKt under a short name: b(view) = the view's
 * compositionContext (its tag). */
package r1;

public final class g3_2 {
    private g3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.aistudio.deushot.biliar.R.id.androidx_compose_ui_view_composition_context);
    }
}
