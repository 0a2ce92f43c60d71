/* Stand-in for Material's Slider: a Slider node with its value and range; sliding calls onChange with the value
 * coerced into the range, and finishing calls onChangeFinished. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderComposables {
    public static void slider(float value, ValueFunction onChange, pq0 modifier, boolean flag, SliderRange range, Function0 onChangeFinished, Object colors, Object interactionSource, xn composer, int changed) {
        UiNode node = ((UiComposer) composer).emit("Slider", modifier).set("value", value).set("range", range.start + ".." + range.end);
        node.onValue = v -> onChange.apply(Math.max(range.start, Math.min(range.end, ((Number) v).floatValue())));
        if (onChangeFinished != null) node.onValueFinished = onChangeFinished::invoke;
    }
}
