/* Stand-in for Compose's Android composition locals: a the Configuration, b the Context; the host provides both. */
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey(null);
    public static final CompositionLocalKey b = new CompositionLocalKey(null);
}
