/* Stand-in for Kotlin's data-class hash folding. */
package unnamed;

public final class HashUtils {
    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
