/* Stand-in: the Compose runtime's empty slot marker (see SentinelValue). */
package unnamed;

public final class zp1 extends EmptyMarker {
}
