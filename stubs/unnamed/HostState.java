/* Stand-in for a composition host's state: how many times its content was composed. */
package unnamed;

public final class HostState {
    public int compositions;
}
