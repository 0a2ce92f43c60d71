/* Stand-in: the empty Modifier (see mq0). */
package unnamed;

import java.util.List;

public class ModifierRoot extends mq0 {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    ModifierRoot() {
        super(List.of());
    }
}
