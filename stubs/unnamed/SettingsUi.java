/* Stand-in for the settings screen's group header: the group's title in the primary colour, titleSmall style. */
package unnamed;

public final class SettingsUi {
    public static void groupHeader(int title, xn composer, int changed) {
        TextComposables.text(ResourceAccess.stringResource(title, composer), androidx.compose.foundation.layout.b.k(mq0.b, 16f, 20f, 16f, 8f), ((Palette) composer.k(PaletteLocals.local)).primary,
                0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.k(TypeScaleLocals.local)).titleSmall, composer, 0, 0, 65528);
    }
}
