/*
 * A type of the Compose internals merged into ComposeDensityHost, which the renderer stand-in never runs; it exists so that code compiles. (The body of a pointer-input gesture, with the values it is given.)
 */
package unnamed;

public final class oy0 {
    public final Object[] values;

    public oy0(Object first, rt3 tracker, Object third, my0 onStart, yh1 onEvent, kz0 onEnd, ny0 onCancel, Object last) {
        this.values = new Object[] {first, tracker, third, onStart, onEvent, onEnd, onCancel, last};
    }
}
