/*
 * What a ResourceResolver gives back for a source address it resolved.
 */
package unnamed;

public interface SourceResponse {
}
