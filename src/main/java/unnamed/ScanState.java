/*
 * The state of a FormServer as its scan screen shows it: Idle before the server runs (and again
 * after stop), Connecting while it starts, Ready with the address a phone opens, or Failed with a
 * message. A failure is the one state stop leaves in place, so the screen keeps showing it with
 * its retry.
 */
package unnamed;

public abstract class ScanState {

    private ScanState() {
    }

    public static final class Idle extends ScanState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }

        @Override
        public String toString() {
            return "Idle";
        }
    }

    public static final class Connecting extends ScanState {
        public static final Connecting INSTANCE = new Connecting();

        private Connecting() {
        }

        @Override
        public String toString() {
            return "Connecting";
        }
    }

    public static final class Ready extends ScanState {
        public final String url;

        public Ready(String url) {
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ready && url.equals(((Ready) other).url);
        }

        @Override
        public int hashCode() {
            return url.hashCode();
        }

        @Override
        public String toString() {
            return "Ready(url=" + url + ")";
        }
    }

    public static final class Failed extends ScanState {
        public final String message;

        public Failed(String message) {
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failed && message.equals(((Failed) other).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Failed(message=" + message + ")";
        }
    }
}
