// Stand-in (Compose runtime): the Composer under its minified name. It runs every composable body on
// every pass (changed checks answer true), keeps remembered values per group (group key and
// occurrence along the path from the root) and builds a fresh tree of layout nodes each pass.
package s0;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class o_2 extends androidx.compose.runtime.Composer {
    /** Inserting: true while the current group composes for the first time (it has no slots yet). */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;

    private final Recomposer owner;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final boolean inserting;
        final Map<String, Integer> occurrences = new HashMap<>();
        int slot;
        boolean lastWasRead;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    public o_2(Recomposer owner, LayoutNode root) {
        this.owner = owner;
        groups.push(new Group("", !owner.known("")));
        O = groups.peek().inserting;
        nodes.push(root);
        locals.push(new HashMap<>());
    }

    public final Recomposer getRecomposer() { return owner; }

    /** The composition this composer runs. */
    public final Recomposer recomposer() { return owner; }

    public final LayoutNode currentNode() { return nodes.peek(); }

    /** startReplaceGroup: a child group named by key and its occurrence under the current group. */
    public final void W(int key) { startGroup(String.valueOf(key)); }

    /** Opens a group named by an object key (items keyed by id). */
    public final void startGroup(String name) {
        Group parent = groups.peek();
        int n = parent.occurrences.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + "#" + n;
        Group group = new Group(path, !owner.known(path));
        groups.push(group);
        owner.visit(group.path);
        P = group.path.hashCode();
        O = group.inserting;
    }

    /** p(false) ends a group, p(true) ends a node. */
    public final void p(boolean node) {
        if (node) {
            nodes.pop();
        } else if (groups.size() > 1) {
            groups.pop();
            P = groups.peek().path.hashCode();
            O = groups.peek().inserting;
        }
    }

    public final Object L() {
        Group group = groups.peek();
        List<Object> slots = owner.slots(group.path);
        Object value = group.slot < slots.size() ? slots.get(group.slot) : k_2.a;
        group.slot++;
        group.lastWasRead = true;
        return value;
    }

    public final void h0(Object value) {
        Group group = groups.peek();
        List<Object> slots = owner.slots(group.path);
        int index = group.lastWasRead ? group.slot - 1 : group.slot++;
        group.lastWasRead = false;
        while (slots.size() <= index) slots.add(k_2.a);
        Object previous = slots.set(index, value);
        if (previous != value) owner.replaced(previous, value);
    }

    public final boolean g(Object value) { return true; }

    public final boolean i(Object value) { return true; }

    public final boolean e(int value) { return true; }

    public final boolean d(float value) { return true; }

    public final boolean f(long value) { return true; }

    public final boolean h(boolean value) { return true; }

    public final boolean O(int flags, boolean parametersChanged) { return true; }

    public final void R() {
    }

    public final g1_2 m() { return new g1_2(new HashMap<>(locals.peek())); }

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public final Object k(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) return map.get(local);
        return local instanceof i2_2 ? ((i2_2) local).defaultFactory.invoke() : null;
    }

    /** Runs content with local provided as value. */
    public final void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.put(local, value);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public final void a0() {
    }

    public final void l(kotlin.jvm.functions.Function0 factory) { push((LayoutNode) factory.invoke()); }

    /** useNode: the tree is built anew each pass, so a reused node is a new one too. */
    public final void k0() { push(new LayoutNode("Box")); }

    /** Opens node as the current parent, under the node now open. */
    public final void push(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Adds a leaf node under the node now open. */
    public final LayoutNode leaf(LayoutNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    public final void c(Object value, kotlin.jvm.functions.Function2 block) { block.invoke(nodes.peek(), value); }

    /** The remembered value of this slot, made by factory on first use. */
    public final Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = L();
        if (value == k_2.a) {
            value = factory.invoke();
            h0(value);
        }
        return value;
    }

    public final List<LayoutNode> openNodes() { return new ArrayList<>(nodes); }
}
