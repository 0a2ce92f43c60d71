/* Stand-in for Compose's Arrangement.Start/Top, BoxWithConstraints and kotlin's throwIndexOverflow. fillContainer
 * opens a Box and runs its content with the screen's size (Configuration, dp) as the constraints. */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;

public final class LayoutSupport {
    public static final String ROW_ARRANGEMENT = "Start", COLUMN_ARRANGEMENT = "Top";

    public static void fillContainer(pq0 modifier, ContentAlignment alignment, Function3 content, xn composer, int changed) {
        UiComposer c = (UiComposer) composer;
        Configuration conf = (Configuration) c.consume(AndroidCompositionLocals_androidKt.a);
        c.startNode();
        c.createNode(() -> new UiNode("Box", false));
        NodeUpdates.set(c, NodeOps.SET_MODIFIER, modifier);
        content.invoke(new ConstraintsScope(conf.screenWidthDp, conf.screenHeightDp), c, 0);
        c.end(true);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
