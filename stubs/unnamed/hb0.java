/* Stand-in for Compose's ImageVector: an icon by name. */
package unnamed;

public final class hb0 {
    public final String name;

    public hb0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
