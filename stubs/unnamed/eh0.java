/* Stand-in for the Compose runtime's Updater.set under its short name (see NodeUpdates). */
package unnamed;

public final class eh0 {
    public static void x(xn composer, NodeSetter setter, Object value) {
        NodeUpdates.set(composer, setter, value);
    }
}
