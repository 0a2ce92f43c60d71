/* Stand-in for Material 3's Typography as the portrait pieces read it: g titleLarge, i titleSmall, j bodyLarge,
 * l bodyMedium, m labelLarge. */
package unnamed;

public final class ot1 {
    public final yq1 g = new yq1(22f, 400), i = new yq1(14f, 500), j = new yq1(16f, 400), l = new yq1(14f, 400), m = new yq1(14f, 500);
}
