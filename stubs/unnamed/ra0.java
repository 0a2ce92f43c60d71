/* Stand-in for Material's Icon of an ImageVector (a) or a painter (b), see IconViews. */
package unnamed;

public final class ra0 {
    public static void a(hb0 icon, String description, pq0 modifier, long tint, xn composer, int changed, int defaults) {
        IconViews.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(ly0 painter, String description, pq0 modifier, long tint, xn composer, int changed, int defaults) {
        IconViews.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
