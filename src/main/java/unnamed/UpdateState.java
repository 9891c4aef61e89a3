/*
 * Where the update check stands: IDLE (not checked, or the last check failed), Checking,
 * UpToDate, or Available with the release found.
 */
package unnamed;

public abstract class UpdateState {
    public static final UpdateState IDLE = new Idle();

    private static final class Idle extends UpdateState {
    }

    public static final class Checking extends UpdateState {
        public static final Checking INSTANCE = new Checking();

        private Checking() {
        }
    }

    public static final class UpToDate extends UpdateState {
    }

    public static final class Available extends UpdateState {
        public final UpdateInfo info;

        public Available(UpdateInfo info) {
            this.info = info;
        }
    }
}
