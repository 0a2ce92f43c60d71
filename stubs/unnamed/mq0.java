/* Stand-in for Compose's modifier chain; b is the empty Modifier. ModifierRoot.EMPTY and EmptyModifier.INSTANCE are
 * the empty chain under other names. */
package unnamed;

import java.util.List;

public class mq0 implements UiModifier {
    public static final mq0 b = new mq0(List.of());
    private final List<pq0> items;

    public mq0(List<pq0> items) {
        this.items = items;
    }

    @Override
    public List<pq0> elements() {
        return items;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
