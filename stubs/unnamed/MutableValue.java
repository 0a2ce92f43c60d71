/* Stand-in for the Compose runtime's MutableState (see StateBase). */
package unnamed;

public class MutableValue extends StateBase {
    public MutableValue(Object value) {
        super(value);
    }

    public Object getValue() {
        return read();
    }

    public void setValue(Object value) {
        write(value);
    }
}
