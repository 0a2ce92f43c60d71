/* Stand-in for Compose's TextAlign value class (6 is End). */
package unnamed;

public final class TextAlignSpec {
    public final int value;

    public TextAlignSpec(int value) {
        this.value = value;
    }
}
