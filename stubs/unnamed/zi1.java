/* Stand-in for two helpers under one short name: n the key-hash updater (see KeyHashes), i appends a value and a
 * closing character to a toString builder. */
package unnamed;

public final class zi1 {
    public static void n(int hash, xn composer, int value, NodeSetter setter) {
        KeyHashes.apply(hash, composer, value, setter);
    }

    public static String i(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
