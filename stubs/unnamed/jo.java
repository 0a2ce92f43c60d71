/* Stand-in: the layout node constructor (see NodeFactory). */
package unnamed;

public interface jo extends NodeConstructor {
}
