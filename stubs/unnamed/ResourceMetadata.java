/* Stand-in for Coil's ResourceMetadata: an image resource of a package. */
package unnamed;

public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
