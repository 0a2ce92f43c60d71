/* Stand-in for kotlin's Ref.ObjectRef as the row placement reads it: b holds the measured width, when known. */
package unnamed;

public final class rc1 {
    public z9 b;
}
