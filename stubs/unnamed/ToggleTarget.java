/* Stand-in for the target a Toggle is asked about. */
package unnamed;

public interface ToggleTarget {
}
