/*
 * Stand-in for Compose's FontVariation.Setting, one named variation axis setting of a font.
 */
package unnamed;

public interface te1 {
}
