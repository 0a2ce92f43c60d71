/* Stand-in for the Compose runtime's composer under its short member names; UiComposer is its one implementation and
 * keeps O (inserting) and P (compound key hash) equal to its inserting and compoundKeyHash. */
package unnamed;

public abstract class xn implements Composer {
    public boolean O;
    public int P;

    /** startRestartGroup */
    public abstract void T(int key);

    /** endRestartGroup */
    public abstract l61 r();

    /** shouldExecute */
    public abstract boolean K(int forced, boolean changed);

    /** skipToGroupEnd */
    public abstract void N();

    /** end of a group; true closes a node */
    public abstract void p(boolean isNode);

    /** startReplaceGroup */
    public abstract void S(int key);

    /** startNode */
    public abstract void V();

    /** createNode */
    public abstract void l(NodeFactory factory);

    /** useNode */
    public abstract void f0();

    /** rememberedValue */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void c0(Object value);

    /** currentLocalMap */
    public abstract f01 m();

    /** consume */
    public abstract Object k(Object key);

    /** changed */
    public abstract boolean g(Object value);

    /** changedBoolean */
    public abstract boolean h(boolean value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changedInt */
    public abstract boolean e(int value);
}
