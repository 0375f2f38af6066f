/* Stand-in for androidx.compose.ui.platform.AndroidComposeView (with ComposeView's setContent): the view that runs the
 * root composition, composes again on the main looper after a state object is written, gives its size to code that
 * needs one, prints the node tree, delivers taps to the nodes and keys to the focused text field or embedded view. */
package r1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.TestTagElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;

import q1.b0_2;
import kotlin.Unit;

public class v_2 extends FrameLayout {
    private static final Set<v_2> HOSTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final b0_2 root = new b0_2();
    private f0.p_2.Group slots = new f0.p_2.Group(0);
    private Function2 content;
    private boolean scheduled;
    private CoroutineContext coroutineContext;
    private final l2.b_2 density = () -> getResources().getDisplayMetrics().density;
    private final e2.h_2 fontFamilyResolver = new e2.h_2();
    private final w0.g_2 focusOwner = new w0.g_2(this);
    /** The system Back handler (BackHandler) that the last pass set, or null. */
    public kotlin.jvm.functions.Function0 onBack;

    /** Listeners (k4.a_2) to run once at the end of the next pass, after its changes are applied. */
    public final h0.d_2 t0_3 = new h0.d_2(new Object[16]);

    /** The autofill delegate, on API 26 and up. */
    public final autofill.AutofillHelper autofill;

    /** onRequestFocusForOwner(direction, rect): true when the host holds focus or takes it. */
    public static Boolean h(v_2 view, w0.b_2 direction, x0.d_2 rect) {
        return view.isFocused() || view.hasFocus() || view.requestFocus();
    }

    public v_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        autofill = android.os.Build.VERSION.SDK_INT >= 26 ? new autofill.AutofillHelper(this, new autofill.AutofillCallbacks()) : null;
    }

    /** Sets the root composable (composer, changed) and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        HOSTS.add(this);
        compose();
    }

    /** A state object was written: every host composes again on the main looper. */
    public static void stateChanged() {
        List<v_2> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (v_2 host : hosts) {
            host.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs one pass of the composition from the root. */
    public void compose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        n0.d_2 locals = new n0.d_2()
                .put(AndroidCompositionLocals_androidKt.b, getContext())
                .put(g3.d_2.a, getContext())
                .put(k1_2.f, density)
                .put(k1_2.i, fontFamilyResolver)
                .put(k1_2.l, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? l2.k_2.Rtl : l2.k_2.Ltr);
        root.children.clear();
        onBack = null;
        f0.p_2 composer = new f0.p_2(this, slots, root, locals);
        content.invoke(composer, 0);
        composer.finish();
        h0.d_2 listeners = t0_3;
        for (int i = 0; i < listeners.f; i++) {
            ((k4.a_2) listeners.d[i]).a();
        }
        java.util.Arrays.fill(listeners.d, 0, listeners.f, null);
        listeners.f = 0;
    }

    /** The long-screenshot search (API 31+): the scrollable node that app.scroll.ScrollCaptureHelper picks from this
     * host's nodes, handed on as a ScrollCaptureTarget. */
    private final app.scroll.ScrollCaptureHelper scrollCapture = android.os.Build.VERSION.SDK_INT >= 31 ? new app.scroll.ScrollCaptureHelper() : null;

    @Override
    public void onScrollCaptureSearch(android.graphics.Rect localVisibleRect, android.graphics.Point windowOffset, java.util.function.Consumer<android.view.ScrollCaptureTarget> targets) {
        if (scrollCapture != null) {
            scrollCapture.scrollCapture(this, new x1.l_2(this), new f4.ContextBox(coroutineContext()), targets);
        }
    }

    /** The focus owner of this host. */
    public w0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused composable node: none, as no composable node takes focus in the stand-in. */
    public x0.d_2 w() {
        return null;
    }

    /** Ends the composition: its effects stop. */
    public void dispose() {
        HOSTS.remove(this);
        content = null;
        slots.forget();
        slots = new f0.p_2.Group(0);
        root.children.clear();
        if (coroutineContext != null) {
            JobKt.cancel(coroutineContext, null);
            coroutineContext = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** The context of the composition's coroutines: a job, dispatched on the main looper by app.async's dispatcher. */
    public CoroutineContext coroutineContext() {
        if (coroutineContext == null) {
            coroutineContext = JobKt.Job(null).plus(app.async.HandlerFactory.mainDispatcher);
        }
        return coroutineContext;
    }

    /** Width in dp: the laid-out width, or the screen's before layout. */
    public float widthDp() {
        float density = getResources().getDisplayMetrics().density;
        int px = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
        return px / density;
    }

    /** Height in dp: the laid-out height, or the screen's before layout. */
    public float heightDp() {
        float density = getResources().getDisplayMetrics().density;
        int px = getHeight() > 0 ? getHeight() : getResources().getDisplayMetrics().heightPixels;
        return px / density;
    }

    public b0_2 root() {
        return root;
    }

    /** The first node with this test tag, or null. */
    public b0_2 findByTag(String tag) {
        for (b0_2 node : root.all()) {
            TestTagElement element = node.find(TestTagElement.class);
            if (element != null && element.tag.equals(tag)) {
                return node;
            }
        }
        return null;
    }

    /** The first node showing this text (or content description), or null. */
    public b0_2 findByText(String text) {
        for (b0_2 node : root.all()) {
            if (text.equals(node.text) || text.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** Taps the node: focuses the text field it belongs to, or taps through the tap detection (c0_2 variant 7) of the
     * click handler on it or on the nearest node above it that takes clicks. */
    public void tap(b0_2 node) {
        for (b0_2 at = node; at != null; at = at.parent) {
            androidx.compose.foundation.text.CoreTextFieldElement field = at.find(androidx.compose.foundation.text.CoreTextFieldElement.class);
            if (field != null) {
                focus(field);
                return;
            }
            ClickableElement click = at.find(ClickableElement.class);
            if (click != null && click.enabled) {
                k1.f0_2 scope = new k1.f0_2(getWidth(), getHeight());
                click.pointerInput.invoke(scope, completion);
                scope.onTap.invoke(new x0.c_2(0L));
                return;
            }
        }
        throw new IllegalStateException("no node takes clicks at " + describe(node));
    }

    /** The focused text field's onValueChange (it keeps its identity between passes), its value with the selection,
     * and the blinking cursor (alpha in b). */
    private k4.c_2 focusedField;
    private f2.y_2 focusedValue;
    public final w.i_2 cursor = new w.i_2();

    /** Focuses a text field: the host takes Android focus for its keys, and the cursor starts blinking (LobbyJob v1). */
    private void focus(androidx.compose.foundation.text.CoreTextFieldElement field) {
        focusedField = field.onValueChange;
        focusedValue = new f2.y_2(field.value, z1.i0_2.of(field.value.length(), field.value.length()));
        requestFocus();
        new app.duel.ui.LobbyJob(cursor, null).f(u4.w_2.a(coroutineContext()), null);
    }

    /** A key goes to the focused text field through its key input (ComposeCallbackDispatcher kind 10). */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        androidx.compose.foundation.text.CoreTextFieldElement field = null;
        for (b0_2 node : root.all()) {
            androidx.compose.foundation.text.CoreTextFieldElement at = node.find(androidx.compose.foundation.text.CoreTextFieldElement.class);
            if (at != null && at.onValueChange == focusedField) {
                field = at;
            }
        }
        if (field == null) {
            return super.dispatchKeyEvent(event) || event.getAction() == android.view.KeyEvent.ACTION_DOWN
                    && event.getKeyCode() == android.view.KeyEvent.KEYCODE_TAB && moveFocus(event.isShiftPressed() ? 2 : 1);
        }
        if (!field.value.equals(focusedValue.a)) {
            focusedValue = new f2.y_2(field.value, z1.i0_2.of(field.value.length(), field.value.length()));
        }
        String shown = field.value;
        u.a1_2 input = new u.a1_2(focusedValue, field.enabled, field.singleLine, null, new k4.c_2() {
            @Override
            public Object g(Object value) {
                focusedValue = (f2.y_2) value;
                if (!focusedValue.a.equals(shown)) {
                    focusedField.g(focusedValue.a);
                }
                return Unit.INSTANCE;
            }
        });
        return (Boolean) new app.viewinterop.ComposeCallbackDispatcher(1, input, u.a1_2.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 10).g(new i1.b_2(event));
    }

    /** Moves focus (a FocusDirection value) into the embedded Android view of the composition, or out of it when it
     * holds focus, through its focus node (ComposeCallbackDispatcher kinds 0 and 1); false when there is none. */
    public boolean moveFocus(int direction) {
        for (b0_2 node : root.all()) {
            if (node instanceof app.viewinterop.LayoutNodeBuilder.Node) {
                app.viewinterop.LayoutNodeBuilder holder = ((app.viewinterop.LayoutNodeBuilder.Node) node).holder;
                int kind = holder.hasFocus() ? 1 : 0;
                new app.viewinterop.ComposeCallbackDispatcher(1, holder.focusNode, app.viewinterop.FocusAwareHost.class,
                        kind == 0 ? "onEnter" : "onExit", "", 0, 0, kind).g(new w0.b_2(direction));
                return true;
            }
        }
        return false;
    }

    /** Taps the node at (x, y), in pixels, through its pointerInput blocks (detectTapGestures): the press, then the tap. */
    public void tapAt(b0_2 node, float x, float y) {
        for (k1.f0_2 scope : pointerScopes(node)) {
            if (scope.onPress instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) scope.onPress).invoke(new o.q0_2(scope), new x0.c_2(o0.b_2.d(x, y)), null);
            }
            if (scope.onTap != null) {
                scope.onTap.invoke(new x0.c_2(o0.b_2.d(x, y)));
            }
        }
    }

    /** Drags across the node from (fromX, fromY) to (toX, toY), in pixels and in even steps, through its pointerInput
     * blocks (detectDragGestures): drag start, one drag per step with the change and the step's amount, drag end. */
    public void drag(b0_2 node, float fromX, float fromY, float toX, float toY, int steps) {
        for (k1.f0_2 scope : pointerScopes(node)) {
            if (scope.onDrag == null) {
                continue;
            }
            if (scope.onDragStart != null) {
                scope.onDragStart.invoke(new x0.c_2(o0.b_2.d(fromX, fromY)));
            }
            float lastX = fromX;
            float lastY = fromY;
            for (int i = 1; i <= steps; i++) {
                float x = fromX + (toX - fromX) * i / steps;
                float y = fromY + (toY - fromY) * i / steps;
                scope.onDrag.invoke(new k1.t_2(o0.b_2.d(x, y)), new x0.c_2(o0.b_2.d(x - lastX, y - lastY)));
                lastX = x;
                lastY = y;
            }
            if (scope.onDragEnd != null) {
                scope.onDragEnd.invoke();
            }
        }
    }

    /** Completes a pointer input block run at once; a failure in it is thrown. */
    private final Continuation<Object> completion = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    };

    /** Runs each pointerInput block of the node with a fresh scope of the host's size; the detectors leave their
     * handlers on it. */
    private List<k1.f0_2> pointerScopes(b0_2 node) {
        List<k1.f0_2> scopes = new ArrayList<>();
        float density = getResources().getDisplayMetrics().density;
        for (r0.o_2 element : node.modifier.elements()) {
            if (element instanceof SuspendPointerInputElement) {
                k1.f0_2 scope = new k1.f0_2(Math.round(widthDp() * density), Math.round(heightDp() * density));
                ((SuspendPointerInputElement) element).block.invoke(scope, completion);
                scopes.add(scope);
            }
        }
        if (scopes.isEmpty()) {
            throw new IllegalStateException("no pointer input at " + describe(node));
        }
        return scopes;
    }

    /** The node tree: texts, content descriptions, test tags and which nodes take
     * clicks or pointer input. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(b0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (b0_2 child : node.children) {
            dump(child, next, out);
        }
    }

    private static String describe(b0_2 node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        if (node.description != null) {
            line.append(line.length() > 0 ? " " : "").append("desc=").append(node.description);
        }
        TestTagElement tag = node.find(TestTagElement.class);
        if (tag != null) {
            line.append(line.length() > 0 ? " " : "").append("tag=").append(tag.tag);
        }
        if (node.find(ClickableElement.class) != null) {
            line.append(line.length() > 0 ? " " : "").append("[click]");
        }
        if (node.find(SuspendPointerInputElement.class) != null) {
            line.append(line.length() > 0 ? " " : "").append("[pointer]");
        }
        return line.toString();
    }
}
