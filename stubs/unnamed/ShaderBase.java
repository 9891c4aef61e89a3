/*
 * Stand-in for Compose's Brush class (a solid colour or a shader brush), as a text-style blend tells them apart.
 */
package unnamed;

public abstract class ShaderBase {
}
