/* Stand-in for kotlin's Function marker interface, the supertype of the function types. */
package unnamed;

public interface FunctionBase {
}
