/* Stand-in for Compose's Shape: the outline a widget is clipped and drawn with (recorded, never drawn). */
package unnamed;

public interface OutlineShape {
}
