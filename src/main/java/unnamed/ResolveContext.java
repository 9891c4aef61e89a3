/*
 * The context a ResourceResolver resolves a source address in.
 */
package unnamed;

public interface ResolveContext {
}
