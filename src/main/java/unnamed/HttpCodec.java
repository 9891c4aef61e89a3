/*
 * Declares the per-exchange HTTP operations: writing request headers and a body sink, flushing or
 * finishing the request, reading response headers and body, reporting content length, and
 * cancelling.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Connection;
import okhttp3.Request;
import okhttp3.Response;
import okio.Sink;

/**
 * Writes HTTP requests and reads HTTP responses.
 */
public interface HttpCodec {

    void cancel();

    Sink createRequestBody(Request request, long contentLength);

    long reportedContentLength(Response response);

    void finishRequest();

    void flushRequest();

    Connection connection();

    Response.Builder readResponseHeaders(boolean expectContinue);

    ByteSource openResponseBodySource(Response response);

    void writeRequestHeaders(Request request) throws IOException;
}
