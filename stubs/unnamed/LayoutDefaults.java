/* Stand-in for Compose's Arrangement.Top and Arrangement.Start (children from the start, no spacing) and kotlin's
 * throwIndexOverflow (see LayoutSupport). */
package unnamed;

public final class LayoutDefaults {
    public static final VerticalArrangement top = new VerticalArrangement(0f), start = top;

    public static void throwIndexOverflow() {
        LayoutSupport.throwIndexOverflow();
    }
}
