/* Stand-in for kotlin's require failure: throws IllegalArgumentException with the message. */
package unnamed;

public final class kc0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
