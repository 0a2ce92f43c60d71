/* Stand-in for kotlin's Unit under its short name: a is the one value. UnitValue.INSTANCE is the same object. */
package unnamed;

public final class ou1 {
    public static final ou1 a = new ou1();
}
