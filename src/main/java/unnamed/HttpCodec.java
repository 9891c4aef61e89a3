/*
 * Declares the per-exchange HTTP operations: writing request headers and a body sink, flushing or
 * finishing the request, reading response headers and body, reporting content length, and
 * cancelling.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes HTTP requests and reads HTTP responses.
 */
public interface HttpCodec {

    void cancel();

    RequestSink createRequestBody(Request request, long contentLength);

    long reportedContentLength(Response response);

    void finishRequest();

    void flushRequest();

    Connection connection();

    ResponseBuilder readResponseHeaders(boolean expectContinue);

    ByteSource openResponseBodySource(Response response);

    void writeRequestHeaders(Request request) throws IOException;
}
