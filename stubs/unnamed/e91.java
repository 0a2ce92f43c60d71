/* Stand-in for Compose's RoundedCornerShape(dp) factory (a(float)) and the badge's circle (a), the corner half its
 * 26 dp size. */
package unnamed;

public final class e91 {
    public static final d91 a = new d91(13f);

    public static d91 a(float radius) {
        return new d91(radius);
    }
}
