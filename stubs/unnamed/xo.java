/* Stand-in for Compose's Constraints as a boxed value: the packed constraints (a). */
package unnamed;

public final class xo {
    public final long a;

    public xo(long a) {
        this.a = a;
    }
}
