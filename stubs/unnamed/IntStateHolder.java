/* Stand-in for the Compose runtime's MutableIntState (see StateBase). */
package unnamed;

public class IntStateHolder extends StateBase {
    public IntStateHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) read();
    }

    public void setIntValue(int value) {
        write(value);
    }
}
