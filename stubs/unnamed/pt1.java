/* Stand-in for Material's LocalTypography under its short name. */
package unnamed;

public final class pt1 {
    public static final rl1 a = new rl1(new ot1());
}
