/* Stand-in: a layout node updater (see NodeSetter). */
package unnamed;

public interface r5 extends NodeSetter {
}
