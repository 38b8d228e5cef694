// Stand-in (Compose runtime): owns one composition: runs its content from the root on the main
// looper whenever a state it handed out is written, keeps remembered values between passes, and
// forgets (and tells) the values of groups a pass no longer visits.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new CopyOnWriteArrayList<>();

    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    /** The activity the composition shows in. */
    public Object context;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean composing;
    private LayoutNode root = new LayoutNode("Root");
    /** The back callbacks the last pass registered, in order. */
    public final List<kotlin.jvm.functions.Function0<kotlin.Unit>> backHandlers = new ArrayList<>();

    private static final java.util.Map<Object, Recomposer> BY_HOST = new java.util.WeakHashMap<>();

    /** The composition set on an activity (null before setContent). */
    public static Recomposer of(Object host) { return BY_HOST.get(host); }

    public static void attach(Object host, Recomposer recomposer) { BY_HOST.put(host, recomposer); }

    public Recomposer(Object context, kotlin.jvm.functions.Function2 content) {
        this.context = context;
        this.content = content;
        ACTIVE.add(this);
        compose();
    }

    public LayoutNode getRoot() { return root; }

    /** A state was written: every active composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (Recomposer recomposer : ACTIVE) recomposer.invalidate();
    }

    public void invalidate() {
        if (pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            compose();
        });
    }

    public void compose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            Set<String> before = visited;
            visited = new HashSet<>();
            visited.add("");
            LayoutNode next = new LayoutNode("Root");
            backHandlers.clear();
            content.invoke(new s0.o_2(this, next), 1);
            root = next;
            for (String path : new ArrayList<>(slots.keySet())) {
                if (!visited.contains(path)) {
                    for (Object value : slots.remove(path)) forget(value);
                }
            }
        } finally {
            composing = false;
        }
    }

    /** A back press: the last registered handler runs; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public static void disposeAll() {
        for (Recomposer recomposer : ACTIVE) recomposer.dispose();
    }

    public void dispose() {
        ACTIVE.remove(this);
        for (List<Object> values : slots.values()) for (Object value : values) forget(value);
        slots.clear();
    }

    public void visit(String path) { visited.add(path); }

    /** Whether a group has remembered values from an earlier pass. */
    public boolean known(String path) { return slots.containsKey(path); }

    public List<Object> slots(String path) { return slots.computeIfAbsent(path, key -> new ArrayList<>()); }

    public void replaced(Object previous, Object next) {
        forget(previous);
        if (next instanceof RememberObserver) ((RememberObserver) next).onRemembered();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }
}
