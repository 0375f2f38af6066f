/*
 * Holds one Android view in the composition (Compose's ViewFactoryHolder): a view group around the view that factory
 * makes, with the layout node that stands for it. AndroidView sets the holder's properties through
 * ViewPropertySetter: the update block runs on the view each time it is set, the modifier goes to the layout node.
 */
package app.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import q1.b0_2;

public final class LayoutNodeBuilder extends FrameLayout {

    /** The layout node of a holder: a_2.b finds the holder through it. */
    public static final class Node extends b0_2 {
        public final LayoutNodeBuilder holder;

        Node(LayoutNodeBuilder holder) {
            this.holder = holder;
        }
    }

    public final View typedView;
    public final r1.v_2 owner;
    private final Node layoutNode;
    /** The focus node through which focus moves into and out of the holder (ComposeCallbackDispatcher kinds 0, 1). */
    public final FocusAwareHost focusNode = new FocusAwareHost(this);
    private k4.c_2 releaseBlock;
    /** Kept for the view; the stand-in measures nothing with them. */
    public l2.b_2 density;
    public androidx.lifecycle.t_2 lifecycleOwner;
    public l3.g_2 savedStateRegistryOwner;

    public LayoutNodeBuilder(Context context, k4.c_2 factory, f0.n_2 parentContext, o0.e_2 saveStateRegistry, int compositeKeyHash, r1.v_2 owner) {
        super(context);
        this.owner = owner;
        this.typedView = (View) factory.g(context);
        addView(typedView);
        this.layoutNode = new Node(this);
        layoutNode.keyHash = compositeKeyHash;
        focusNode.owner = owner;
    }

    public b0_2 getLayoutNode() {
        return layoutNode;
    }

    public void setUpdateBlock(k4.c_2 block) {
        block.g(typedView);
    }

    public void setReleaseBlock(k4.c_2 block) {
        releaseBlock = block;
    }

    public void setModifier(r0.o_2 modifier) {
        layoutNode.modifier = modifier;
    }

    public void setDensity(l2.b_2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(androidx.lifecycle.t_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public void setSavedStateRegistryOwner(l3.g_2 savedStateRegistryOwner) {
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }

    /** The node left the composition: the holder leaves the host and the release block runs on the view. */
    public void release() {
        owner.removeView(this);
        if (releaseBlock != null) {
            releaseBlock.g(typedView);
        }
    }
}
