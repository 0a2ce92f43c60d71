/* Stand-in for the library's cached Android API level: Build.VERSION.SDK_INT on Android, null where no Android
 * platform answers (a plain JVM). */
package unnamed;

import android.os.Build;

public final class ApiLevel {
    public static final Integer value = sdk();

    private static Integer sdk() {
        try {
            return Build.VERSION.SDK_INT > 0 ? Build.VERSION.SDK_INT : null;
        } catch (LinkageError e) {
            return null;
        }
    }
}
