/*
 * The extractor SwitchDispatcher's factory makes for every kind but 9 (which media3 extractor it
 * is was not recovered).
 */
package unnamed;

public final class PrimaryExtractor implements ContainerExtractor {
}
