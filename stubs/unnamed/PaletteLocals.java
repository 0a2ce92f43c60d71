/* Stand-in for Material's LocalColorScheme as the settings blocks read it. */
package unnamed;

public final class PaletteLocals {
    public static final LocalKey local = new LocalKey(new Palette());
}
