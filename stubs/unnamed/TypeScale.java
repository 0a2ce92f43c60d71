/* Stand-in for Material 3's Typography as the settings blocks read it (baseline sizes and weights). */
package unnamed;

public final class TypeScale {
    public final TextAppearance titleSmall = new TextAppearance(14f, 500);
    public final TextAppearance labelSmall = new TextAppearance(11f, 500);
    public final TextAppearance bodySmall = new TextAppearance(12f, 400);
    public final TextAppearance bodyMedium = new TextAppearance(14f, 400);
}
