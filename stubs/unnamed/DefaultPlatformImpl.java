/* Stand-in for the platform implementation of API 34 and later (or an unknown level). */
package unnamed;

public final class DefaultPlatformImpl extends PlatformImpl {
}
