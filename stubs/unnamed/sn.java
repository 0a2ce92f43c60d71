/* Stand-in: holder of the Compose runtime's empty slot marker (see SentinelValue). */
package unnamed;

public final class sn {
    public static final zp1 a = new zp1();
}
