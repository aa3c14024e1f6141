// Stand-in for Compose runtime: androidx.compose.runtime.Composer. Runs composable bodies over a tree of groups holding remembered slots and nodes.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import node.ComposeNode;

/**
 * One composition pass walks the bodies; each group (keyed) keeps its remembered slots, child groups
 * and node between passes. Groups that a pass no longer visits are dropped and their remembered
 * RememberObservers forgotten (effects cancelled, disposables disposed). Every pass rebuilds the
 * node tree's children, so the tree always matches the last pass. The instance is always a Z.p_2.
 */
public class Composer {
    public boolean inserting;
    public int compoundKeyHash;
    /** The Context of the host view (default of LocalContext). */
    public android.content.Context hostContext;

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The composer whose pass runs on this thread (for Kotlin composables without a Composer parameter). */
    public static Composer current() {
        Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not composing");
        return c;
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        int slot, child, hash;
        boolean isNew = true;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> nodeGroup = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean lastWasRead;
    private ComposeNode pendingNode;
    public final ComposeNode rootNode;

    public Composer() {
        rootNode = new ComposeNode("Root");
    }

    /** One full pass over content (a composable lambda taking (composer, changed)). */
    public void compose(Object content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        stack.clear();
        nodes.clear();
        nodeGroup.clear();
        locals.clear();
        locals.add(new Z.h0_2(new HashMap<>()));
        root.slot = 0;
        root.child = 0;
        root.isNew = false;
        stack.add(root);
        nodes.add(rootNode);
        rootNode.children.clear();
        sync();
        try {
            Lambdas.call(content, this, 1);
            trimChildren(root);
        } finally {
            CURRENT.set(previous);
        }
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : now) o.onRemembered();
    }

    /** Forgets everything (the host left). */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.children.clear();
        for (RememberObserver o : forgotten) o.onForgotten();
        forgotten.clear();
        rootNode.children.clear();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Group g = top();
        boolean ins = false;
        for (Group s : stack) ins |= s.isNew;
        inserting = ins;
        compoundKeyHash = g.hash;
        lastWasRead = false;
        onSync();
    }

    /** Z.p_2 copies inserting and compoundKeyHash to its short-named fields. */
    protected void onSync() {
    }

    private void drop(Group g) {
        for (Object v : g.slots) if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        for (Group c : g.children) drop(c);
    }

    private void trimChildren(Group g) {
        while (g.children.size() > g.child) drop(g.children.remove(g.children.size() - 1));
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = top();
        Group found = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                for (int j = parent.child; j < i; j++) drop(parent.children.get(j));
                parent.children.subList(parent.child, i).clear();
                found = parent.children.get(parent.child);
                found.isNew = false;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
            parent.children.add(parent.child, found);
        }
        parent.child++;
        found.slot = 0;
        found.child = 0;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        stack.add(found);
        nodeGroup.add(Boolean.FALSE);
        sync();
    }

    /** Ends the current group; isNode also closes the node opened by startNode / startReusableNode. */
    public void end(boolean isNode) {
        Group g = top();
        trimChildren(g);
        g.isNew = false;
        stack.remove(stack.size() - 1);
        boolean wasNode = nodeGroup.remove(nodeGroup.size() - 1);
        if (wasNode) nodes.remove(nodes.size() - 1);
        sync();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(dataKey == null ? key : key ^ dataKey.hashCode());
    }

    public void endMovableGroup() {
        end(false);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group g = top();
        g.child = g.children.size();
        g.slot = g.slots.size();
    }

    public void skipCurrentGroup() {
    }

    public int currentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }

    // ---- slots ----

    /** The next remembered slot, or ComposerDefaults.empty when there is none yet. */
    public Object rememberedValue() {
        Group g = top();
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            v = ComposerDefaults.empty;
            g.slots.add(v);
        }
        g.slot++;
        lastWasRead = true;
        return v;
    }

    /** Stores value in the slot just read by rememberedValue(), or in a new slot. */
    public void updateRememberedValue(Object value) {
        Group g = top();
        int at;
        if (lastWasRead) {
            at = g.slot - 1;
        } else {
            at = g.slot++;
            if (at >= g.slots.size()) g.slots.add(ComposerDefaults.empty);
        }
        lastWasRead = false;
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add((RememberObserver) old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** True when value differs from the one stored at this slot last pass (always on first pass). */
    public boolean changed(Object value) {
        Group g = top();
        lastWasRead = false;
        if (g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot);
            g.slot++;
            if (java.util.Objects.equals(old, value)) return false;
            g.slots.set(g.slot - 1, value);
            return true;
        }
        g.slots.add(value);
        g.slot++;
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        Group g = top();
        g.node = factory instanceof node.ComposeNodeConstructor
                ? ((node.ComposeNodeConstructor) factory).create()
                : (ComposeNode) Lambdas.call(factory);
        pushNode(g.node);
    }

    public void useNode() {
        Group g = top();
        if (g.node == null) g.node = new ComposeNode("Layout");
        pushNode(g.node);
    }

    private void pushNode(ComposeNode n) {
        n.reset();
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
        nodeGroup.set(nodeGroup.size() - 1, Boolean.TRUE);
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node opened last (the one Updater.set writes to). */
    public ComposeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter (ComposeNodeSetter or a Kotlin Function2 (node, value)) to the current node. */
    public void apply(Object value, Object setter) {
        if (setter instanceof node.ComposeNodeSetter) {
            ((node.ComposeNodeSetter) setter).apply(currentNode(), value);
        } else {
            Lambdas.call(setter, currentNode(), value);
        }
    }

    // ---- composition locals ----

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().get((androidx.compose.runtime.CompositionLocal<?>) local);
    }

    public void startProviders(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>(currentCompositionLocalMap().values);
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue<?> p = (androidx.compose.runtime.ProvidedValue<?>) v;
            m.put(p.getLocal(), p.getValue());
        }
        locals.add(new Z.h0_2(m));
        startGroup(201);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        end(false);
        locals.remove(locals.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    /** Runs content (composer, changed) with the given ProvidedValues in scope. */
    public void provide(Object[] values, Object content) {
        startProviders(values);
        Lambdas.call(content, this, 0);
        endProviders();
    }

    // ---- recomposition ----

    public RecomposeScope getRecomposeScope() {
        return new RecomposeScope();
    }
}
