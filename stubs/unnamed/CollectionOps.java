/* Stand-in for kotlin's Collection.plus(Iterable). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionOps {
    public static ArrayList concat(Collection first, Collection second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
