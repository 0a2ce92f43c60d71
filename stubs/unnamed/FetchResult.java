/* Stand-in for Coil's SourceFetchResult: the image source a fetcher produced. */
package unnamed;

public final class FetchResult {
    public final SourceHolder source;

    public FetchResult(SourceHolder source) {
        this.source = source;
    }
}
