/*
 * Holds two shared rb1 constants, built with 1 and 2.
 */
package unnamed;

public final class Modes {
    public static final rb1 primary = new rb1(1);
    public static final rb1 secondary = new rb1(2);
}
