/* Stand-in for the Compose runtime's Composer interface, as the library lambdas call it. UiComposer is the one composer. */
package unnamed;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(Object key);
}
