/* Stand-in for a Box child's parent data under its short name: the alignment it is placed by (a). */
package unnamed;

public final class cg {
    public final ContentAlignment a;

    public cg(ContentAlignment a) {
        this.a = a;
    }
}
