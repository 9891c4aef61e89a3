/*
 * Stand-in for Compose's TextInputSession: a holds the service whose b is the current session reference,
 * b the platform input service whose h(rect) reports the focused rectangle.
 */
package unnamed;

public final class es4 {
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
    }

    public interface Platform {
        void h(ps3 rect);
    }

    public final Service a;
    public final Platform b;

    public es4(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** The value last sent to the input session. */
    public ur4 lastValue;

    /** updateState: the input session takes the new value (the stand-in platform takes no state). */
    public void a(ur4 oldValue, ur4 newValue) {
        this.lastValue = newValue;
    }
}
