/* Stand-in for Compose's RectangleShape (middleShape, a middle segment's shape) and the import rows' trailing content:
 * a chevron that says the row opens something. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiConstants {
    public static final Function3 localTrailing = (scope, composer, changed) -> {
        IconViews.icon("ChevronRight", null, null, 0L, (xn) composer, 0, 6);
        return Unit.INSTANCE;
    }, remoteTrailing = localTrailing;
    public static final OutlineShape middleShape = new CornerShape(new FixedCorner(0f), new FixedCorner(0f), new FixedCorner(0f), new FixedCorner(0f));
}
