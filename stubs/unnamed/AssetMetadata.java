/* Stand-in for Coil's AssetMetadata: an image in the app's assets. */
package unnamed;

public final class AssetMetadata extends SourceMetadata {
    public final String fileName;

    public AssetMetadata(String fileName) {
        this.fileName = fileName;
    }
}
