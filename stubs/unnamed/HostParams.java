/* Stand-in for a composition host's parameters: the node type it hosts. */
package unnamed;

public final class HostParams {
    public final String type;

    public HostParams(String type) {
        this.type = type;
    }
}
