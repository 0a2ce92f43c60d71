/* Stand-in: the Compose runtime's empty slot marker (see SentinelValue). */
package unnamed;

public class EmptyMarker extends SentinelValue {
}
