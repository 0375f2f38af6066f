/* Stand-in for androidx.activity.ComponentActivity under its short name: a LifecycleActivity that owns a ViewModelStore
 * (f = getViewModelStore), kept across configuration changes and cleared when the activity is destroyed for good, and
 * gives the default creation extras (e = getDefaultViewModelCreationExtras; the project's initializers read none); system
 * Back goes to the BackHandler of its composition. */
package b;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class k_2 extends activity.LifecycleActivity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore viewModelStore;

    public k_2() {
        getLifecycle().addObserver((source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        });
    }

    public final h3.b_2 e() {
        return h3.a_2.b;
    }

    public final ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The OnBackPressedDispatcher: the BackHandler that the content's composition set takes system Back; else the
     * activity handles it as usual. */
    @Override
    public void onBackPressed() {
        android.view.ViewGroup content = findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof r1.v_2 && ((r1.v_2) content.getChildAt(i)).onBack != null) {
                ((r1.v_2) content.getChildAt(i)).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }
}
