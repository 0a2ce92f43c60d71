/* Stand-in for Compose's Constraints.fitPrioritizingHeight: every size fits the packing, so it is ConstraintsFactory.
 * Also Coil's ImageSource.Metadata (same obfuscated name): where a non-file image source comes from (AssetMetadata …). */
package unnamed;

public abstract class SourceMetadata {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
