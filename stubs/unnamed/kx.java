/*
 * A converter of an HTTP response body (Retrofit's Converter as the merged code names it): h turns the body into the value the caller gets.
 */
package unnamed;

public interface kx {
    Object h(Object body);
}
