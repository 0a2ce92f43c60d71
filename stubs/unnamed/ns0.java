/* Stand-in for the Compose runtime's MutableState under its short name (see MutableValue). */
package unnamed;

public final class ns0 extends MutableValue {
    ns0(Object value) {
        super(value);
    }
}
