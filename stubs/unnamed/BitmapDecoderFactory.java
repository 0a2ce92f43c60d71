/* Stand-in for Coil's Decoder.Factory: makes a decoder for a fetched image, or null when it cannot decode it. */
package unnamed;

public interface BitmapDecoderFactory {
    BitmapDecoder create(FetchResult result, DecodeOptions options);
}
