/* Stand-in: Compose UI's ComposeUiNode.Companion under the settings blocks' name (see UiNodeTypes). */
package unnamed;

public final class NodeCompanion {
    public static final UiNodeTypes INSTANCE = UiNodeTypes.COMPANION;
}
