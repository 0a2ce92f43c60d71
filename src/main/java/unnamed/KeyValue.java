/* One option of a settings dropdown: the key that is stored and the value (its label) that is shown. */
package unnamed;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
