/* The zone of the screen the cards are shown in, picked by the card-zone chips of the settings screen. No setting key
 * stores it: the screen keeps the pick as its own state. */
package unnamed;

public enum CardZone {
    BOTH("Both"),
    HOME("Home"),
    LOCK("Lock");

    public static final EntryList ALL = new EnumEntryList<>(values());
    public final String label;

    CardZone(String label) {
        this.label = label;
    }
}
