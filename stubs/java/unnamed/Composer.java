// Stand-in for Jetpack Compose runtime: Composer (groups, remembered slots, node tree, recomposition).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Runs composable code for real: groups keyed by the ints passed, remembered slots by position inside
 * a group (kept across recompositions), and a node tree rebuilt by every composition.
 */
public class Composer {
    /** Composers that show content; a state write schedules each of them for recomposition. */
    static final Set<Composer> live = Collections.newSetFromMap(new WeakHashMap<Composer, Boolean>());

    /** Always true: each composition builds its node tree anew, so every node is created. */
    public final boolean inserting = true;
    /** Hash of the keys of the open groups. */
    public long compoundKeyHash;
    /** Composition locals read with consume: the host view, the focus manager and the others. */
    public final rs0 locals = new rs0();
    /** Root of the node tree of the last composition. */
    public Nodes root = new Nodes();
    /** The node that the next node is added to and that setters apply to. */
    public Nodes node = root;
    private Function2 content;
    private boolean pending;
    private Handler handler;
    private final Runnable recompose = this::recomposeNow;
    private final Group rootGroup = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private Group group = rootGroup;

    /** One group: its key, its slots by position, its child groups by position and its restart scope. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean read;
        bx0 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** Keeps content as the root composable and composes it now. */
    public void setContent(Function2 content) {
        this.content = content;
        live.add(this);
        compose();
    }

    /** Schedules a recomposition of every shown root on the main looper. */
    static void invalidateAll() {
        for (Composer c : new ArrayList<>(live)) {
            c.invalidate();
        }
    }

    /** Marks the root for recomposition and posts it to the main looper once. */
    void invalidate() {
        // Recomposes the whole root content, where Compose recomposes only the restart scopes that
        // read the changed state.
        if (pending) {
            return;
        }
        pending = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(recompose);
    }

    /** Runs a pending recomposition now. */
    public void recomposeNow() {
        if (pending && content != null) {
            compose();
        }
    }

    /** Composes the root content into a new node tree; remembered slots carry over. */
    private void compose() {
        pending = false;
        if (handler != null) {
            handler.removeCallbacks(recompose);
        }
        root = new Nodes();
        node = root;
        stack.clear();
        group = rootGroup;
        rootGroup.slot = 0;
        rootGroup.child = 0;
        keyHash(0);
        content.f(this, 0);
        rootGroup.children.subList(rootGroup.child, rootGroup.children.size()).clear();
    }

    void keyHash(long hash) {
        compoundKeyHash = hash;
    }

    /** Opens the child group with key at the current position, reusing a later one with that key. */
    void start(int key) {
        Group parent = group;
        Group g = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                g = parent.children.get(i);
                parent.children.subList(parent.child, i).clear();
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(parent.child, g);
        }
        parent.child++;
        g.slot = 0;
        g.child = 0;
        g.read = false;
        stack.add(parent);
        group = g;
        keyHash(Long.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    /** Closes the current group, dropping child groups this pass did not reach. */
    void endGroup() {
        Group g = group;
        g.children.subList(g.child, g.children.size()).clear();
        keyHash(Long.rotateRight(compoundKeyHash ^ g.key, 3));
        group = stack.remove(stack.size() - 1);
    }

    public void startRestartGroup(int key) {
        start(key);
    }

    /** Closes the restart group and returns its scope, the same object on every pass. */
    public ScopeUpdate endRestartGroup() {
        // Never returns null, while Compose returns null when the scope read no state.
        Group g = group;
        if (g.scope == null) {
            g.scope = new bx0();
        }
        endGroup();
        return g.scope;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void startReusableNode() {
        start(125);
    }

    /** Creates a node with factory, adds it to the current node and makes it current. */
    public void createNode(NodeFactory factory) {
        Nodes n = factory.create();
        n.parent = node;
        node.children.add(n);
        node = n;
    }

    /** Opens a node group, creates a node there carrying modifier and returns it; end(true) closes it. */
    Nodes openNode(Modifier modifier) {
        startReusableNode();
        createNode(ComposeNodes.constructor);
        node.modifier = modifier;
        return node;
    }

    /** Same as createNode: nodes are never reused between passes. */
    public void useNode() {
        createNode(ComposeNodes.constructor);
    }

    /** Closes a group; true also closes the current node. */
    public void end(boolean isNode) {
        if (isNode) {
            node = node.parent;
        }
        endGroup();
    }

    /** Bodies always run, so there is nothing to skip. */
    public void skipToGroupEnd() {
    }

    /** Bodies always run: each pass rebuilds the node tree. */
    public boolean shouldExecute(int dirty, boolean hasChanges) {
        return true;
    }

    /** Returns the next slot of the current group, EmptyHolder.Empty when nothing is stored there. */
    public Object rememberedValue() {
        Group g = group;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = EmptyHolder.Empty;
            g.slots.add(v);
        }
        g.slot++;
        g.read = true;
        return v;
    }

    /** Stores value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (!g.read) {
            rememberedValue();
        }
        g.slots.set(g.slot - 1, value);
        g.read = false;
    }

    /** Compares value with the next slot and stores it; true when it differs. */
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            group.read = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** As changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            group.read = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** The composition locals given to new nodes. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** The value of a composition local, null when none is provided. */
    public Object consume(Object local) {
        // An unprovided local gives null here, where Compose gives the local's default value.
        return locals.values.get(local);
    }

    /** Applies setter with value to the current node. */
    public void apply(NodeSetter setter, Object value) {
        setter.apply(node, value);
    }
}
