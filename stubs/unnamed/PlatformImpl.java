/* Stand-in for the library's platform implementation type that PlatformHelper picks by API level; no member is called. */
package unnamed;

public abstract class PlatformImpl {
}
