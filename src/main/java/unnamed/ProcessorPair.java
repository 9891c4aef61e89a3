/*
 * Immutable holder pairing an HTTP client configuration with the headers modifier used alongside
 * it.
 */
package unnamed;

public final class ProcessorPair {
    public final HttpClientConfig httpClient;
    public final HeadersModifier headersModifier;

    public ProcessorPair(HttpClientConfig httpClient, HeadersModifier headersModifier) {
        this.httpClient = httpClient;
        this.headersModifier = headersModifier;
    }
}
