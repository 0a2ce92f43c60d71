/* Stand-in for Material 3's ColorScheme as the portrait pieces read it, baseline colours packed as Compose packs them
 * (ARGB in the high 32 bits): a primary, b onPrimary, h primaryContainer, s onSurfaceVariant, B outlineVariant,
 * F surfaceContainer, G surface. */
package unnamed;

public final class bl {
    public final long a = mt.e(0xFF6750A4L), b = mt.e(0xFFFFFFFFL), h = mt.e(0xFFEADDFFL), s = mt.e(0xFF49454FL),
            B = mt.e(0xFFCAC4D0L), F = mt.e(0xFFF3EDF7L), G = mt.e(0xFFFEF7FFL);
}
