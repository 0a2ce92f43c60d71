/* Stand-in for kotlin's Pair as the placement preview reads it (first, second). */
package unnamed;

public final class PairValue {
    public final Object first, second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
