/* Stand-in for Compose's Box (a leaf Box with only a modifier) and its measure policy. node() emits a widget node and
 * records what its modifier places and draws: centre (offset + half the size, dp), graphicsLayer rotation, background
 * colour and what a drawBehind block draws on a canvas of the nearest sized node. */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BoxComposables {
    public static void box(pq0 modifier, xn composer, int changed) {
        node((UiComposer) composer, "Box", modifier);
    }

    public static MeasurePolicyHandle boxMeasurePolicy(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyHandle(alignment, propagateMinConstraints);
    }

    static UiNode node(UiComposer composer, String type, pq0 modifier) {
        UiNode node = composer.emit(type, modifier);
        ModifierElement offset = ModifierElement.of(modifier, "offset"), size = null, e;
        for (UiNode n = node; n != null && size == null; n = n.parent) size = ModifierElement.of(n.modifier, "size");
        if (offset != null && size != null) {
            node.set("centerX", offset.f(0) + size.f(0) / 2).set("centerY", offset.f(1) + size.f(1) / 2);
        }
        if ((e = ModifierElement.of(modifier, "graphicsLayer")) != null) {
            LayerScope layer = new LayerScope();
            ((ValueFunction) e.values[0]).apply(layer);
            node.set("rotation", layer.rotationZ);
        }
        if ((e = ModifierElement.of(modifier, "background")) != null) node.set("color", e.values[0]);
        if ((e = ModifierElement.of(modifier, "drawBehind")) != null && size != null) {
            float density = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics().density;
            CanvasScope canvas = new CanvasScope(density, size.f(0) * density, size.f(1) * density);
            ((ValueFunction) e.values[0]).apply(canvas);
            node.set("drawn", canvas.drawn);
        }
        return node;
    }
}
