/* Stand-in for the Compose runtime's snapshot state object: a read inside a restart group subscribes that group, a
 * write of a different value invalidates the subscribed groups so the composer runs them again. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class StateBase {
    private final Set<RestartScope> readers = new LinkedHashSet<>();
    private Object value;

    public StateBase() {
    }

    public StateBase(Object value) {
        this.value = value;
    }

    protected Object read() {
        UiComposer.observe(readers);
        return value;
    }

    protected void write(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        UiComposer.invalidate(readers);
    }
}
