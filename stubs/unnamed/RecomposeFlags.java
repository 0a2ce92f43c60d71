/* Stand-in for the Compose runtime's updateChangedFlags. This composer keeps no static-or-different bits, so the
 * flags pass on as they are. */
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
