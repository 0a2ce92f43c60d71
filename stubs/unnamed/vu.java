/* Stand-in for Compose UI's DelegatableNode marker that key input nodes (KeyEventHandler) are; no member is called. */
package unnamed;

public interface vu {
}
