/* Stand-in: kotlin's no-argument function type (see Callback). */
package unnamed;

public interface d70 extends Callback {
}
