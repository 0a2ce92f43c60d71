/* Stand-in for Compose's Box pieces under short names: d the box measure policy, a a Box with only a modifier, b
 * places one child in a box of the given size by the alignment's biases. */
package unnamed;

public final class zf {
    public static to0 d(ContentAlignment alignment, boolean propagateMinConstraints) {
        return new to0(alignment, propagateMinConstraints);
    }

    public static void a(pq0 modifier, xn composer, int changed) {
        BoxComposables.box(modifier, composer, changed);
    }

    public static void b(u01 scope, v01 placeable, oo0 measurable, vg0 direction, int width, int height, ContentAlignment alignment) {
        u01.e(scope, placeable, Math.round((width - placeable.width) * (1 + alignment.horizontal) / 2),
                Math.round((height - placeable.height) * (1 + alignment.vertical) / 2));
    }
}
