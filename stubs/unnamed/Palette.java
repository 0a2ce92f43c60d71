/* Stand-in for Material 3's ColorScheme as the settings blocks read it: baseline primary and onSurfaceVariant (muted
 * text), packed as Compose packs colours (ARGB in the high 32 bits). */
package unnamed;

public final class Palette {
    public final long primary = 0xFF6750A4L << 32;
    public final long mutedText = 0xFF49454FL << 32;
}
