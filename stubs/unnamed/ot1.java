/* Stand-in for Material 3's Typography as the portrait pieces read it: g titleLarge, i titleSmall, j bodyLarge,
 * l bodyMedium, m labelLarge. */
package unnamed;

public final class ot1 {
    public final TextStyle g = new TextStyle(22f, 400), i = new TextStyle(14f, 500), j = new TextStyle(16f, 400), l = new TextStyle(14f, 400), m = new TextStyle(14f, 500);
}
