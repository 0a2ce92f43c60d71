/* Stand-in for the Material colour scheme the placement screen reads (colours as Compose packs them: ARGB in the high
 * 32 bits). */
package unnamed;

public final class ColorTokens {
    public final long contentColor, previewBackground, outlineColor;

    public ColorTokens(int content, int previewBackground, int outline) {
        this.contentColor = (long) content << 32;
        this.previewBackground = (long) previewBackground << 32;
        this.outlineColor = (long) outline << 32;
    }
}
