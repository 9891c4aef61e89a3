/*
 * A single-method contract turning one float into another float.
 */
package unnamed;

public interface DensityConverter {
    float convert(float value);
}
