/*
 * The extractor SwitchDispatcher's factory makes for kind 9 (which media3 extractor it is was not
 * recovered).
 */
package unnamed;

public final class SecondaryExtractor implements ContainerExtractor {
}
