/* Stand-in for kotlin's EnumEntriesList, the list an enum's getEntries() returns (see EntryList). */
package unnamed;

public final class EnumEntryList<E extends Enum<E>> extends EntryList<E> {
    public EnumEntryList(E[] items) {
        super(items);
    }
}
