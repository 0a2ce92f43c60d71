/* Stand-in for the Compose runtime's composer: the one composer behind the names UiComposer, xn and Composer. It runs
 * composables into a tree of UiNode, keeps remembered slots per group (a group is found again by its path of keys, so a
 * slot keeps its value across passes; a group that a pass no longer reaches leaves the composition: its slots are
 * forgotten, their effects cancelled, and its restart scopes no longer recompose), provides composition locals, and
 * re-runs a restart group's block when a state it read was written; after each pass it lays the tree out (UiLayout)
 * on the provided Configuration's screen size. It never skips: every pass runs the bodies (shouldExecute is true), so skipToGroupEnd has nothing to reuse. */
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class UiComposer extends xn {
    private static UiComposer active;

    public boolean inserting;
    public int compoundKeyHash;
    public final UiNode root = new UiNode("Screen", false);
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Set<String> reached = new java.util.HashSet<>();
    private final Set<RestartScope> invalid = new LinkedHashSet<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RestartScope restarting;
    private RestartScope rootScope;
    private boolean posted;

    private static final class Frame {
        final String path;
        final UiNode node;
        final RestartScope scope;
        final List<Object> slots;
        final Map<String, Integer> counts = new HashMap<>();
        final boolean inserting;
        int cursor;
        int pending = -1;

        Frame(String path, UiNode node, RestartScope scope, List<Object> slots, boolean inserting) {
            this.path = path;
            this.node = node;
            this.scope = scope;
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /** Gives a composition local a value for everything composed by this composer. */
    public void provide(Object key, Object value) {
        // Unlike CompositionLocalProvider in Compose, which gives a value only to the content
        // inside it, a value put here holds for everything this composer runs from then on, and
        // the locals a restart puts back are never taken away afterwards.
        provided.put(key, value);
    }

    /** Composes content (a restart block taking this composer and a changed mask) into root. */
    public void setContent(Function2 content) {
        root.children.clear();
        slots.clear();
        invalid.clear();
        rootScope = new RestartScope("", root, null, new HashMap<>(provided));
        rootScope.updateBlock = content;
        OWNERS.put(rootScope, this);
        run(rootScope);
        recompose();
    }

    /** Runs every restart group whose states changed, outermost first, until none is left. */
    public void recompose() {
        posted = false;
        while (!invalid.isEmpty()) {
            List<RestartScope> todo = new ArrayList<>(invalid);
            invalid.clear();
            for (RestartScope s : todo) {
                boolean covered = false;
                for (RestartScope p = s.parent; p != null; p = p.parent) covered |= todo.contains(p);
                if (covered) continue;
                RestartScope target = s;
                while (target.block() == null && target.parent != null) target = target.parent;
                if (OWNERS.get(target) == this) run(target);
            }
        }
        Object config = provided.get(AndroidCompositionLocals_androidKt.a);
        if (config instanceof Configuration) UiLayout.layout(root, ((Configuration) config).screenWidthDp, ((Configuration) config).screenHeightDp);
    }

    private void run(RestartScope scope) {
        UiComposer previous = active;
        active = this;
        // The scopes inside this one are made anew by the run; the old ones leave the composition.
        OWNERS.entrySet().removeIf(e -> e.getKey() != scope && e.getValue() == this && (scope == rootScope || within(e.getKey(), scope)));
        reached.clear();
        try {
            frames.clear();
            if (scope == rootScope) {
                scope.node.children.clear();
                push(new Frame("", root, scope, slot(""), false));
                scope.block().invoke(this, 0);
                frames.pop();
            } else {
                UiNode parent = scope.node.parent;
                push(new Frame(scope.path.substring(0, scope.path.lastIndexOf('/')), parent, scope.parent, new ArrayList<>(), false));
                provided.putAll(scope.locals);
                restarting = scope;
                scope.block().invoke(this, 1);
                frames.pop();
            }
        } finally {
            active = previous;
        }
        String under = (scope == rootScope ? "" : scope.path) + "/";
        slots.entrySet().removeIf(e -> {
            if (!e.getKey().startsWith(under) || reached.contains(e.getKey())) return false;
            e.getValue().forEach(EffectSupport::forget);
            return true;
        });
    }

    private static boolean within(RestartScope s, RestartScope scope) {
        for (RestartScope p = s.parent; p != null; p = p.parent) if (p == scope) return true;
        return false;
    }

    static void observe(Set<RestartScope> readers) {
        if (active != null && !active.frames.isEmpty()) {
            for (Frame f : active.frames) {
                if (f.scope != null) {
                    readers.add(f.scope);
                    return;
                }
            }
        }
    }

    static void invalidate(Set<RestartScope> readers) {
        for (RestartScope s : readers) {
            s.invalid = true;
            UiComposer c = composerOf(s);
            if (c != null) c.schedule(s);
        }
    }

    private static final Map<RestartScope, UiComposer> OWNERS = new java.util.WeakHashMap<>();

    private static UiComposer composerOf(RestartScope s) {
        return OWNERS.get(s);
    }

    private void schedule(RestartScope s) {
        invalid.add(s);
        if (!posted && active != this) {
            posted = true;
            // Recomposition runs from a post to the main looper's Handler, not on a frame driven
            // by Compose's Recomposer and frame clock, so several writes before that post runs are
            // handled in one recompose.
            handler.post(this::recompose);
        }
    }

    private List<Object> slot(String path) {
        return slots.computeIfAbsent(path, k -> new ArrayList<>());
    }

    private void push(Frame f) {
        frames.push(f);
        inserting = O = f.inserting;
        compoundKeyHash = P = f.path.hashCode();
    }

    private Frame open(String key, UiNode node, RestartScope scope) {
        Frame parent = frames.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + "#" + n;
        boolean fresh = !slots.containsKey(path);
        reached.add(path);
        Frame f = new Frame(path, node, scope, slot(path), fresh);
        push(f);
        return f;
    }

    private void close() {
        frames.pop();
        Frame f = frames.peek();
        if (f != null) {
            inserting = O = f.inserting;
            compoundKeyHash = P = f.path.hashCode();
        }
    }

    private UiNode parentNode() {
        for (Frame f : frames) if (f.node != null) return f.node;
        return root;
    }

    private void add(UiNode child) {
        UiNode parent = parentNode();
        child.parent = parent;
        parent.children.add(child);
    }

    public void startRestartGroup(int key) {
        if (restarting != null) {
            RestartScope s = restarting;
            restarting = null;
            // On each restart the group's nodes are dropped and built again from scratch, where
            // Compose applies only the changes to the nodes it already holds.
            s.node.children.clear();
            s.invalid = false;
            push(new Frame(s.path, s.node, s, slot(s.path), false));
            return;
        }
        UiNode node = new UiNode("Group", true);
        Frame parent = frames.peek();
        int n = parent.counts.getOrDefault(String.valueOf(key), 0) + 1;
        RestartScope scope = new RestartScope(parent.path + "/" + key + "#" + n, node, currentScope(), new HashMap<>(provided));
        OWNERS.put(scope, this);
        add(node);
        open(String.valueOf(key), node, scope);
    }

    private RestartScope currentScope() {
        for (Frame f : frames) if (f.scope != null) return f.scope;
        return null;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = frames.peek().scope;
        close();
        return scope;
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return changed || forced != 0 || !getSkipping();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        open(String.valueOf(key), null, null);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startNode() {
        open("node", null, null);
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(NodeFactory factory) {
        attach(factory.create());
    }

    public void useNode() {
        attach(on.b.create());
    }

    private void attach(UiNode node) {
        Frame f = frames.pop();
        add(node);
        frames.push(new Frame(f.path, node, null, f.slots, f.inserting));
    }

    /** Writes a value into the node being composed, through its updater. */
    void apply(NodeSetter setter, Object value) {
        setter.apply(frames.peek().node, value);
    }

    /** Adds a finished leaf node (a widget) under the node being composed and returns it. */
    public UiNode emit(String type, pq0 modifier) {
        UiNode node = new UiNode(type, false).modify(modifier);
        add(node);
        return node;
    }

    public void end(boolean isNode) {
        close();
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.inserting || f.cursor >= f.slots.size()) {
            f.pending = -1;
            return sn.a;
        }
        f.pending = f.cursor;
        return f.slots.get(f.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        if (f.pending >= 0) {
            f.slots.set(f.pending, value);
            f.pending = -1;
        } else if (f.cursor < f.slots.size()) {
            f.slots.set(f.cursor++, value);
        } else {
            f.slots.add(value);
            f.cursor++;
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != sn.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value && old != sn.a) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public Object consume(Object key) {
        return provided.containsKey(key) ? provided.get(key) : ((CompositionLocalKey) key).defaultValue;
    }

    public LocalMap currentLocalMap() {
        return m();
    }

    public LocalsMap currentLocals() {
        return m();
    }

    @Override public void T(int key) { startRestartGroup(key); }
    @Override public l61 r() { return endRestartGroup(); }
    @Override public boolean K(int forced, boolean changed) { return shouldExecute(forced, changed); }
    @Override public void N() { skipToGroupEnd(); }
    @Override public void p(boolean isNode) { end(isNode); }
    @Override public void S(int key) { startReplaceGroup(key); }
    @Override public void V() { startNode(); }
    @Override public void l(NodeFactory factory) { createNode(factory); }
    @Override public void f0() { useNode(); }
    @Override public Object H() { return rememberedValue(); }
    @Override public void c0(Object value) { updateRememberedValue(value); }
    @Override public f01 m() { return new f01(new HashMap<>(provided)); }
    @Override public Object k(Object key) { return consume(key); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean h(boolean value) { return changedBoolean(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean e(int value) { return changedInt(value); }
}
