/* Stand-in: holder of the Compose runtime's empty slot marker (see SentinelValue). */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = sn.a;
}
