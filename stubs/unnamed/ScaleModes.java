/* Stand-in for Compose's ContentScale as the card image uses it (Crop: fill the card, cut the overflow). */
package unnamed;

public final class ScaleModes {
    public static final String CARD = "Crop";
}
