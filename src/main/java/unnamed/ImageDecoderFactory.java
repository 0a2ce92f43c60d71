/*
 * Picks an ImageDecoder source for a fetched image and wraps it in a StaticDecoder, or returns
 * null when no source applies. Only the ARGB_8888 and HARDWARE configs are considered. A file path
 * is used when the holder is on FileSystemBase.FILE_SYSTEM and kind 0 holds a path. Otherwise the
 * holder's metadata chooses between an asset, a file descriptor, a resource of this package and
 * raw data.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

/** Creates decoders for sources that {@link ImageDecoder} can read directly. */
public final class ImageDecoderFactory implements BitmapDecoderFactory {
    /**
     * Passed unchanged to each StaticDecoder this factory creates.
     */
    public final ParallelismLock sourceFactory;

    public ImageDecoderFactory(ParallelismLock sourceFactory) {
        this.sourceFactory = sourceFactory;
    }

    @Override
    public final BitmapDecoder create(FetchResult result, DecodeOptions options) {
        Bitmap.Config config = OptionsUtils.bitmapConfig(options);
        Context context = options.context;
        // Only configs that ImageDecoder can produce are handled here.
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            SourceHolder holder = result.source;
            FileSystemBase fileSystem;
            switch (holder.kind) {
                case 0:
                    fileSystem = holder.fileSystem;
                    break;
                default:
                    fileSystem = holder.fileSystem;
                    break;
            }
            ImageDecoder.Source source;
            resolve: {
                if (fileSystem == FileSystemBase.FILE_SYSTEM) {
                    FilePath path;
                    switch (holder.kind) {
                        case 0:
                            // The holder is read under its lock, and a closed holder throws
                            // IllegalStateException instead of handing out its value.
                            synchronized (holder.lock) {
                                if (holder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                path = (FilePath) holder.value;
                                break;
                            }
                        default:
                            synchronized (holder.lock) {
                                if (holder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                path = null;
                                break;
                            }
                    }
                    // A null path, which every kind other than 0 produces, falls through to the
                    // metadata checks.
                    if (path != null) {
                        source = ImageDecoder.createSource(path.toFile());
                        break resolve;
                    }
                }
                SourceMetadata metadata;
                switch (holder.kind) {
                    case 0:
                        // Kind 0 holds a path, not metadata, so a kind 0 holder that gets here
                        // matches no case and ends with a null source.
                        metadata = null;
                        break;
                    default:
                        metadata = (SourceMetadata) holder.value;
                        break;
                }
                if (metadata instanceof AssetMetadata) {
                    source = ImageDecoder.createSource(context.getAssets(), ((AssetMetadata) metadata).fileName);
                } else if (metadata instanceof FileDescriptorMetadata && Build.VERSION.SDK_INT >= 29) {
                    try {
                        AssetFileDescriptor descriptor = ((FileDescriptorMetadata) metadata).descriptor;
                        // Seeks to the descriptor's start offset before the source is created. An
                        // ErrnoException from the seek leaves source null, so create returns null;
                        // below API 29 descriptor metadata also ends with null.
                        Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                        source = ImageDecoder.createSource(new DescriptorCallable(descriptor));
                    } catch (ErrnoException e) {
                        source = null;
                    }
                } else {
                    ResourceMetadata resource;
                    // A resource from another package matches no case and ends with a null source.
                    if (metadata instanceof ResourceMetadata && (resource = (ResourceMetadata) metadata).packageName.equals(context.getPackageName())) {
                        source = ImageDecoder.createSource(context.getResources(), resource.resId);
                    } else if (metadata instanceof RawMetadata) {
                        source = ImageDecoder.createSource(((RawMetadata) metadata).data);
                    } else {
                        source = null;
                    }
                }
            }
            if (source != null) {
                // The holder itself is passed along as well as the source built from it.
                return new StaticDecoder(source, result.source, options, this.sourceFactory);
            }
        }
        return null;
    }
}
