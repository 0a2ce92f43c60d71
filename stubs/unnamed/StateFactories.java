/* Stand-in for Compose's mutableStateOf (see StateBase). */
package unnamed;

public final class StateFactories {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
