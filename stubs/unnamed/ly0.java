/* Stand-in for Compose's Painter of a drawable resource: the resource's id and entry name. */
package unnamed;

public final class ly0 {
    public final int id;
    public final String name;

    ly0(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
