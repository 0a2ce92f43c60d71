/* Stand-in for a lazy layout's state: how many times it was laid out. */
package unnamed;

public final class LayoutState {
    public int passes;
}
