/* Stand-in for Compose UI's ComposeUiNode.Companion (its members are in NodeOps). */
package unnamed;

public final class UiNodeTypes {
    public static final UiNodeTypes COMPANION = new UiNodeTypes();
}
