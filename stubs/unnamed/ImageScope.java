/* Stand-in for coil's AsyncImageModelEqualityDelegate (the default one: models compare by equals). */
package unnamed;

public final class ImageScope {
}
