/* Stand-in for the Compose runtime's key-hash updater: remembers the hash and writes it to the node. zi1.n is the same call. */
package unnamed;

public final class KeyHashes {
    public static void update(int hash, xn composer, int value, NodeSetter setter) {
        composer.c0(hash);
        ((UiComposer) composer).apply(setter, value);
    }

    public static void apply(int hash, xn composer, int value, NodeSetter setter) {
        update(hash, composer, value, setter);
    }
}
