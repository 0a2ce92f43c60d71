/* Stand-in for Material's LocalColorScheme as the placement screen reads it. */
package unnamed;

public final class ColorLocals {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new ColorTokens(0xFF1C1B1F, 0xFFE7E0EC, 0xFF79747E));
}
