/* Stand-in for the Compose runtime's State as a readable value (a MutableValue). */
package unnamed;

public class ObservableState extends MutableValue {
    public ObservableState(Object value) {
        super(value);
    }
}
