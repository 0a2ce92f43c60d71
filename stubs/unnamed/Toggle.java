/* Stand-in for a Compose flag interface: on or off, overall or for one target. */
package unnamed;

public interface Toggle {
    boolean isOn();

    boolean isOnFor(ToggleTarget property);
}
