/* Stand-in: kotlin's Unit under a readable name (see ou1). */
package unnamed;

public final class UnitValue {
    public static final ou1 INSTANCE = ou1.a;
}
