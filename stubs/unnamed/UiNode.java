/* Stand-in for the Compose UI layout node: one node of the tree that the stand-in composer builds. It records what a
 * widget shows (type, props such as text, value, checked, selected, enabled, range) and keeps its callbacks, so a caller
 * can find a node by its text, click, toggle or slide it, and print the screen. Group nodes hold what one restart
 * group emitted; they are flattened away when the tree is read. No pixels are drawn. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public class UiNode {
    public String type;
    public final boolean group;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public pq0 modifier = mq0.b;
    public Object locals;
    public int keyHash;
    public Runnable onClick;
    public Consumer<Object> onValue;
    public Runnable onValueFinished;
    public int x, y, width, height;

    public UiNode(String type, boolean group) {
        this.type = type;
        this.group = group;
    }

    /** Sets the modifier (none when null); a clickable element in it makes the node clickable. */
    public UiNode modify(pq0 m) {
        modifier = m == null ? mq0.b : m;
        ModifierElement e = ModifierElement.of(modifier, "clickable");
        if (e != null) onClick = ((Function0) e.values[0])::invoke;
        return this;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    /** Children with group nodes flattened into their parent. */
    public List<UiNode> visibleChildren() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode c : children) {
            if (c.group) out.addAll(c.visibleChildren()); else out.add(c);
        }
        return out;
    }

    /** Every visible node below this one, depth first. */
    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode c : visibleChildren()) {
            out.add(c);
            out.addAll(c.all());
        }
        return out;
    }

    /** The text a node shows: its own text or label, else the texts of its children. */
    public String text() {
        Object t = props.containsKey("text") ? props.get("text") : props.get("label");
        if (t != null) return String.valueOf(t);
        StringBuilder sb = new StringBuilder();
        for (UiNode c : visibleChildren()) {
            String s = c.text();
            if (!s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        return sb.toString();
    }

    /** The first node, at any depth, whose own text equals or starts with the given text, or that contains it. */
    public UiNode find(String text) {
        for (UiNode n : all()) if (text.equals(n.props.get("text")) || text.equals(n.props.get("label"))) return n;
        for (UiNode n : all()) if (n.text().contains(text)) return n;
        return null;
    }

    /** The first node at or under this one that acts on a click or a value: this node or a descendant. */
    public UiNode actor() {
        if (onClick != null || onValue != null) return this;
        for (UiNode n : all()) if (n.onClick != null || n.onValue != null) return n;
        return null;
    }

    public void click() {
        if (onClick != null) onClick.run(); else if (onValue != null) onValue.accept(!Boolean.TRUE.equals(props.get("checked")));
    }

    public void change(Object value) {
        onValue.accept(value);
        if (onValueFinished != null) onValueFinished.run();
    }

    public void print(StringBuilder sb, int depth) {
        for (UiNode c : visibleChildren()) {
            sb.append("  ".repeat(depth)).append(c.type);
            for (Map.Entry<String, Object> e : c.props.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
            if (c.onClick != null || c.onValue != null) sb.append(" [").append(c.onValue != null ? "change" : "click").append(']');
            sb.append('\n');
            c.print(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
