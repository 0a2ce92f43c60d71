/* Stand-in for the Compose UI ComposeUiNode companion: the node constructor and the updaters that write a node's measure
 * policy, locals, key hash and modifier. NodeOps holds the same objects under readable names. */
package unnamed;

public final class on {
    public static final jo b = () -> new UiNode("Layout", false);
    public static final r5 d = (n, v) -> n.modify((pq0) v);
    public static final r5 e = (n, v) -> n.locals = v;
    public static final r5 f = (n, v) -> {
        n.measurePolicy = v;
        String kind = v == null ? null : v.getClass().getSimpleName();
        if (kind != null && n.type.equals("Layout")) n.type = kind.contains("Row") || kind.equals("i91") ? "Row" : kind.contains("Column") || kind.equals("ll") ? "Column" : "Box";
    };
    public static final r5 g = (n, v) -> n.keyHash = (Integer) v;
}
