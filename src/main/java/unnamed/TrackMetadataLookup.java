/*
 * The HTTP client that the song details lookup (CoroutineWorkItem 16) shares between its requests.
 */
package unnamed;

public final class TrackMetadataLookup {
    public static final HttpClient client = new HttpClient();

    private TrackMetadataLookup() {
    }
}
