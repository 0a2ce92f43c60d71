/* Stand-in for Material 3's Typography as the settings blocks read it (baseline sizes and weights). */
package unnamed;

public final class TypeScale {
    public final TextStyle titleSmall = new TextStyle(14f, 500);
    public final TextStyle labelSmall = new TextStyle(11f, 500);
    public final TextStyle bodySmall = new TextStyle(12f, 400);
    public final TextStyle bodyMedium = new TextStyle(14f, 400);
}
