/*
 * Immutable holder pairing an HTTP client configuration with the headers modifier used alongside
 * it.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class ProcessorPair {
    public final OkHttpClient.Builder httpClient;
    public final HeadersModifier headersModifier;

    public ProcessorPair(OkHttpClient.Builder httpClient, HeadersModifier headersModifier) {
        this.httpClient = httpClient;
        this.headersModifier = headersModifier;
    }
}
