/*
 * Captures everything LayoutNodeBuilder needs. Each call of a() builds a fresh builder from those
 * fields and returns that builder's layout node, so repeated calls never share a builder.
 */
package app.viewinterop;

import android.content.Context;
import android.view.View;

import r1.v_2;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the view holder for the given view factory and returns its layout node.
 */
public final class LayoutNodeFactory extends Lambda<Object> implements k4.a_2 {

    public final Context context;

    public final k4.c_2 factory;

    public final f0.n_2 stateHolder;

    public final o0.e_2 compositionContext;

    public final int compositeKeyHash;

    /**
     * Must be a v_2 instance, because a() casts it before handing it to the builder; any other
     * view fails with ClassCastException.
     */
    public final View view;

    public LayoutNodeFactory(Context context, k4.c_2 factory, f0.n_2 stateHolder, o0.e_2 compositionContext, int compositeKeyHash, View view) {
        super(0);
        this.context = context;
        this.factory = factory;
        this.stateHolder = stateHolder;
        this.compositionContext = compositionContext;
        this.compositeKeyHash = compositeKeyHash;
        this.view = view;
    }

    @Override
    public final Object a() {
        View view = this.view;
        return new LayoutNodeBuilder(this.context, this.factory, this.stateHolder, this.compositionContext, this.compositeKeyHash, (v_2) view).getLayoutNode();
    }
}
