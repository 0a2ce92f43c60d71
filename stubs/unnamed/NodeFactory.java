/* Stand-in for the Compose UI node constructor that createNode calls. NodeConstructor and jo are the same under other names. */
package unnamed;

public interface NodeFactory {
    UiNode create();
}
