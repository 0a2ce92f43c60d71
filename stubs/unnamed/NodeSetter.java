/* Stand-in for the Compose UI node updaters (set measure policy, locals, key hash, modifier). r5 is the same under its short name. */
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
