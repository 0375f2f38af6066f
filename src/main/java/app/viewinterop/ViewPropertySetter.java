/*
 * Seven shared two-argument instances each write one property onto the view that a_2.b resolves
 * from a b0_2 node. The kind field decides which setter f calls, and the second argument supplies
 * the value. Every branch returns Unit.INSTANCE except the branch for a layout direction it cannot map.
 */
package app.viewinterop;

import android.view.View;

import androidx.compose.ui.viewinterop.a_2;
import androidx.lifecycle.t_2;

import q1.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertySetter extends Lambda<Object> implements k4.e_2 {

    public static final ViewPropertySetter UPDATE_BLOCK = new ViewPropertySetter(2, 0);
    public static final ViewPropertySetter RELEASE_BLOCK = new ViewPropertySetter(2, 1);
    public static final ViewPropertySetter MODIFIER = new ViewPropertySetter(2, 2);
    public static final ViewPropertySetter DENSITY = new ViewPropertySetter(2, 3);
    public static final ViewPropertySetter LIFECYCLE_OWNER = new ViewPropertySetter(2, 4);
    public static final ViewPropertySetter SAVED_STATE_REGISTRY_OWNER = new ViewPropertySetter(2, 5);
    public static final ViewPropertySetter LAYOUT_DIRECTION = new ViewPropertySetter(2, 6);

    /**
     * Fixed at construction. Values 0 to 5 each select one setter in f, and any other value falls
     * through to the layout-direction branch.
     */
    public final int kind;

    public ViewPropertySetter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object f(Object view, Object value) {
        // Each branch casts the view to b0_2 and the value to the type its setter takes. A value
        // of the wrong type for this kind raises ClassCastException before anything is set.
        switch (kind) {
            case 0:
                a_2.b((b0_2) view)
                        .setUpdateBlock((k4.c_2) value);
                return Unit.INSTANCE;

            case 1:
                a_2.b((b0_2) view)
                        .setReleaseBlock((k4.c_2) value);
                return Unit.INSTANCE;

            case 2:
                a_2.b((b0_2) view)
                        .setModifier((r0.o_2) value);
                return Unit.INSTANCE;

            case 3:
                a_2.b((b0_2) view)
                        .setDensity((l2.b_2) value);
                return Unit.INSTANCE;

            case 4:
                a_2.b((b0_2) view)
                        .setLifecycleOwner((t_2) value);
                return Unit.INSTANCE;

            case 5:
                a_2.b((b0_2) view)
                        .setSavedStateRegistryOwner((l3.g_2) value);
                return Unit.INSTANCE;

            default:
                View androidView = a_2.b((b0_2) view);
                // Only ordinals 0 and 1 are mapped, to View's left-to-right and right-to-left
                // constants. For example, ordinal 1 becomes setLayoutDirection(1).
                int ordinal = ((l2.k_2) value).ordinal();

                int direction;
                if (ordinal == 0) {
                    direction = 0;
                } else if (ordinal == 1) {
                    direction = 1;
                } else {
                    // Any other ordinal leaves the view's direction untouched, and f returns null
                    // after calling a4.k_2.m().
                    a4.k_2.m();
                    return null;
                }

                androidView.setLayoutDirection(direction);
                return Unit.INSTANCE;
        }
    }
}
