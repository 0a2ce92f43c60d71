/* Stand-in for Material's Icon: an Icon node with the icon's name and its tint when given. */
package unnamed;

public final class IconViews {
    public static void icon(Object icon, String description, pq0 modifier, long tint, xn composer, int changed, int defaults) {
        UiNode node = ((UiComposer) composer).emit("Icon", modifier).set("icon", icon);
        if (tint != 0L) node.set("tint", String.format("#%08X", tint >>> 32));
    }
}
