/* Stand-in for Compose's LayoutModifierNode under its short name: e measures the wrapped measurable. */
package unnamed;

public interface bh0 {
    uo0 e(vo0 scope, oo0 measurable, long constraints);
}
