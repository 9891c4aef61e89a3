/*
 * Stand-in for media3's Extractor, one container-format extractor an extractors factory makes.
 */
package unnamed;

public interface ContainerExtractor {
}
