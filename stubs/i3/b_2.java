/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name: a(composer) = current.
 * Nothing in the project provides one, so it is the view tree's owner: for the host view, its activity (LocalContext). */
package i3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(f0.p_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
