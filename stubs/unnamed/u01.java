/* Stand-in for Compose's Placeable.PlacementScope: e places a placeable at x, y in its parent. */
package unnamed;

public final class u01 {
    public static void e(u01 scope, v01 placeable, int x, int y) {
        placeable.place(x, y);
    }
}
