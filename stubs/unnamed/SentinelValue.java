/* Stand-in for the Compose runtime's "empty slot" marker; EmptyMarker and zp1 are the same marker under other names and
 * RememberSentinel.EMPTY, ComposerDefaults.EMPTY and sn.a are its one instance. */
package unnamed;

public class SentinelValue {
}
