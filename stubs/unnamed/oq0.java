/* Stand-in for Compose's Modifier.Node under its short name: the base of a modifier's node. */
package unnamed;

public abstract class oq0 {
}
