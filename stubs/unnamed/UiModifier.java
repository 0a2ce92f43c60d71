/* Stand-in for Compose's Modifier under its readable name (see pq0). */
package unnamed;

public interface UiModifier extends pq0 {
    default UiModifier then(pq0 other) {
        return d(other);
    }
}
