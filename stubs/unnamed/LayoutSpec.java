/* Stand-in for a lazy layout's item provider: the node type it lays out. */
package unnamed;

public final class LayoutSpec {
    public final String type;

    public LayoutSpec(String type) {
        this.type = type;
    }
}
