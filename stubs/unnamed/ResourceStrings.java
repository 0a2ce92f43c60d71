/* Stand-in: Compose's stringResource under the settings blocks' name (see ai0.z). */
package unnamed;

public final class ResourceStrings {
    public static String get(int id, xn composer) {
        return ai0.z(id, composer);
    }
}
