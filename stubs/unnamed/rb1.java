/* Stand-in for a Compose value class holding one int mode (as Modes builds it). */
package unnamed;

public final class rb1 {
    public final int value;

    public rb1(int value) {
        this.value = value;
    }
}
