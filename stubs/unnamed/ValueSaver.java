/* Stand-in for Compose's Saver: turns a value into a savable one and back. */
package unnamed;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
