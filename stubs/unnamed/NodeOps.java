/* Stand-in: the Compose UI node constructor and updaters under readable names (the same objects as in on). */
package unnamed;

public final class NodeOps {
    public static final NodeFactory factory = on.b;
    public static final NodeConstructor CONSTRUCTOR = on.b;
    public static final NodeSetter setPolicy = on.f, SET_MEASURE_POLICY = on.f;
    public static final NodeSetter setLocals = on.e, SET_LOCAL_MAP = on.e;
    public static final NodeSetter setKeyHash = on.g, SET_KEY_HASH = on.g;
    public static final NodeSetter setModifier = on.d, SET_MODIFIER = on.d;
}
