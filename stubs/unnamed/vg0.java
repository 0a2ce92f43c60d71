/* Stand-in for Compose's LayoutDirection; the stand-in lays out left to right only. */
package unnamed;

public enum vg0 {
    Ltr
}
