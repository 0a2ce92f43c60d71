/* Stand-in for Compose's Measurable under its short name: measured under packed constraints into a placeable. */
package unnamed;

public interface oo0 {
    MeasuredChild measure(long constraints);
}
