/* Stand-in for the class-init marker R8 leaves on kotlin.time.Duration: reading INIT_FLAG loads Duration, so a kotlin
 * stdlib without it raises NoClassDefFoundError at that read. */
package unnamed;

public final class DurationValue {
    public static final int INIT_FLAG = kotlin.time.Duration.Companion == null ? 1 : 0;
}
