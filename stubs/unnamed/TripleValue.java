/* Stand-in for kotlin's Triple as the placement preview builds it (x, y, rotation). */
package unnamed;

public final class TripleValue {
    public final Float first, second;
    public final Object third;

    public TripleValue(Float first, Float second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
