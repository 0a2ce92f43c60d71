/* Stand-in for Material's LocalColorScheme under its short name. */
package unnamed;

public final class cl {
    public static final rl1 a = new rl1(new bl());
}
