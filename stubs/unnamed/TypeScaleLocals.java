/* Stand-in for Material's LocalTypography as the settings blocks read it. */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = new LocalKey(new TypeScale());
}
