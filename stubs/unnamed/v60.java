/* Stand-in for Compose's FontWeight; i is the semi-bold weight a header title uses. */
package unnamed;

public final class v60 {
    public static final v60 i = new v60(600);
    public final int weight;

    public v60(int weight) {
        this.weight = weight;
    }
}
