/* Stand-in for the Compose runtime's MutableFloatState (see StateBase). */
package unnamed;

public class FloatStateHolder extends StateBase {
    public FloatStateHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) read();
    }

    public void setFloatValue(float value) {
        write(value);
    }
}
