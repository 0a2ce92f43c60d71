/* Stand-in: holder of the Compose runtime's empty slot marker (see SentinelValue). */
package unnamed;

public final class RememberSentinel {
    public static final SentinelValue EMPTY = sn.a;
}
