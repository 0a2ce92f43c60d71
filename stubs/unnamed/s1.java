/* Stand-in for a semantics modifier element under its short name: its two flags, recorded. */
package unnamed;

public final class s1 extends ModifierElement {
    public s1(int flags, int mask) {
        super("semantics", flags, mask);
    }
}
