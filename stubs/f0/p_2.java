/* Stand-in for androidx.compose.runtime.ComposerImpl. Every pass runs every composable body (x() is false). Groups
 * (restart R/r, replace Q/p(false), movable M, defaults N/q, node S/p(true)) are matched by key and position under their
 * parent, so that remember slots (G/Y) and changed() slots keep their values between passes by position within their
 * group; a group that a pass no longer reaches is forgotten with its effects. S() starts a node group, l(factory) makes
 * its node and b0() reuses it; the nodes form the tree the host prints. */
package f0;

import java.util.ArrayList;
import java.util.List;

import q1.b0_2;
import kotlin.jvm.internal.Intrinsics;

public class p_2 {
    /** True while composing a group that this pass inserted (the first pass of that group). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** The host view that runs this composition. */
    public final r1.v_2 host;

    private Group group;
    private b0_2 parentNode;
    private n0.d_2 locals;
    private final List<Remembered> remembered = new ArrayList<>();

    /** A slot value that takes part in the composition's lifetime (effects). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** A group of the slot table: its slots and its child groups in order. */
    public static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Group parent;
        int slotCursor;
        int childCursor;
        boolean lastRead;
        boolean isNode;
        boolean savedInserting;
        int savedHash;
        b0_2 node;
        b0_2 savedParentNode;

        public Group(int key) {
            this.key = key;
        }

        public void forget() {
            for (Object slot : slots) {
                if (slot instanceof Remembered) {
                    ((Remembered) slot).onForgotten();
                }
            }
            for (Group child : children) {
                child.forget();
            }
        }
    }

    public p_2(r1.v_2 host, Group root, b0_2 rootNode, n0.d_2 locals) {
        this.host = host;
        this.group = root;
        this.parentNode = rootNode;
        this.locals = locals;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.lastRead = false;
        this.O = root.slots.isEmpty() && root.children.isEmpty();
    }

    // ---- groups ----

    private void start(int key) {
        Group parent = group;
        int at = parent.childCursor;
        Group found = null;
        for (int i = at; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = parent.children.get(i);
                for (int j = i - 1; j >= at; j--) {
                    parent.children.remove(j).forget();
                }
                break;
            }
        }
        boolean fresh = found == null;
        if (fresh) {
            found = new Group(key);
            parent.children.add(at, found);
        }
        parent.childCursor = at + 1;
        found.parent = parent;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.lastRead = false;
        found.savedInserting = O;
        found.savedHash = P;
        O = O || fresh;
        P = Integer.rotateLeft(P, 3) ^ key;
        group = found;
    }

    private void end() {
        Group done = group;
        while (done.children.size() > done.childCursor) {
            done.children.remove(done.children.size() - 1).forget();
        }
        if (done.isNode) {
            parentNode = done.savedParentNode;
        }
        O = done.savedInserting;
        P = done.savedHash;
        if (done.parent != null) {
            group = done.parent;
        }
    }

    /** startRestartGroup. */
    public p_2 R(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope that keeps the restart lambda. */
    public p1_2 r() {
        end();
        return new p1_2();
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** startMovableGroup / start(key, objectKey, kind, data). */
    public void M(int key, int objectKey, Object kind, Object data) {
        start(key);
    }

    /** end(isNode): closes a node group when true, a replace group when false. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public void N() {
        start(-127);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    /** getSkipping: never, so every body runs on every pass. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void L() {
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; O tells whether its node must be made. */
    public void S() {
        start(125);
        group.isNode = true;
    }

    /** createNode: makes the node of the current node group and adds it to its parent. */
    public void l(k4.a_2 factory) {
        group.node = (b0_2) factory.invoke();
        useNode();
    }

    /** useNode: reuses the node of the current node group and adds it to its parent again. */
    public void b0() {
        if (group.node == null) {
            group.node = new b0_2();
        }
        useNode();
    }

    private void useNode() {
        b0_2 node = group.node;
        node.children.clear();
        node.parent = null;
        if (parentNode != null) {
            parentNode.children.add(node);
            node.parent = parentNode;
        }
        group.savedParentNode = parentNode;
        parentNode = node;
    }

    /** apply(value, block): runs the setter on the current node. */
    public void apply(Object value, k4.e_2 setter) {
        setter.invoke(parentNode, value);
    }

    /** The node that is being composed (the innermost open node group). */
    public b0_2 currentNode() {
        return parentNode;
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or Empty when there is none yet. */
    public Object G() {
        Group g = group;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = true;
            return g.slots.get(g.slotCursor++);
        }
        g.lastRead = false;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or adds a new one. */
    public void Y(Object value) {
        Group g = group;
        if (g.lastRead) {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value && old instanceof Remembered) {
                ((Remembered) old).onForgotten();
            }
        } else {
            g.slots.add(g.slotCursor++, value);
        }
        g.lastRead = false;
        if (value instanceof Remembered) {
            remembered.add((Remembered) value);
        }
    }

    /** changed(Object): equality against the value of the last pass. */
    public boolean f(Object value) {
        Object previous = G();
        if (!Intrinsics.areEqual(previous, value)) {
            Y(value);
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the value of the last pass. */
    public boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            Y(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the value of the local here. */
    public Object k(m1_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public n0.d_2 m() {
        return locals;
    }

    // ---- pass ----

    /** Closes the pass: forgets what was not reached and starts the effects remembered in it. */
    public void finish() {
        while (group.parent != null) {
            end();
        }
        end();
        for (Remembered value : remembered) {
            value.onRemembered();
        }
        remembered.clear();
    }
}
