/* Stand-in for kotlin's EnumEntries list (an AbstractList, getSize being its size): the entries of an enum in
 * declaration order. */
package unnamed;

import java.util.AbstractList;

public class EntryList<E> extends AbstractList<E> {
    private final E[] items;

    public EntryList(E[] items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int getSize() {
        return items.length;
    }

    public int count() {
        return items.length;
    }
}
