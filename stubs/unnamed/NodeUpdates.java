/* Stand-in for the Compose runtime's Updater.set: writes a value into the node being composed. eh0.x is the same call. */
package unnamed;

public final class NodeUpdates {
    public static void set(xn composer, NodeSetter setter, Object value) {
        ((UiComposer) composer).apply(setter, value);
    }
}
