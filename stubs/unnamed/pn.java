/* Stand-in: Compose UI's ComposeUiNode.Companion under its short name (see NodeCompanion). */
package unnamed;

public final class pn {
    public static final UiNodeTypes b = UiNodeTypes.COMPANION;
}
