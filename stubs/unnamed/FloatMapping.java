/*
 * Stand-in for a float-to-float mapping callback (SwitchDispatcher's identity).
 */
package unnamed;

public interface FloatMapping {
    float identity(float value);
}
