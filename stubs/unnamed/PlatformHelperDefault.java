/* Stand-in for the library's shared default PlatformHelper. */
package unnamed;

public final class PlatformHelperDefault extends PlatformHelper {
}
