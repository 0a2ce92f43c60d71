/* Stand-in: the empty Modifier (see mq0). */
package unnamed;

public final class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
