/*
 * Stand-in for media3's ExtractorsFactory: the extractors to try on a stream.
 */
package unnamed;

public interface ExtractorFactory {
    ContainerExtractor[] createModules();
}
