/* Stand-in for coil's AsyncImageState: the data to show, the model equality delegate and the image loader. */
package unnamed;

public final class ImageModel {
    public final Object data;
    public final ImageLoaderHandle loader;

    public ImageModel(Object data, ImageScope scope, ImageLoaderHandle loader) {
        this.data = data;
        this.loader = loader;
    }
}
