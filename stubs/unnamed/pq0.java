/* Stand-in for Compose's Modifier: an ordered chain of elements. UiModifier is the same under its readable name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface pq0 {
    /** The elements of this chain, outermost first. */
    default List<pq0> elements() {
        return List.of(this);
    }

    /** This chain followed by other (Modifier.then). */
    default UiModifier d(pq0 other) {
        List<pq0> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new mq0(all);
    }

    /** The first element of the given class in the chain, or null. */
    default <T> T find(Class<T> type) {
        for (pq0 e : elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
