/* Stand-in for the platform implementation of known API levels below 34. */
package unnamed;

public final class FallbackPlatformImpl extends PlatformImpl {
}
