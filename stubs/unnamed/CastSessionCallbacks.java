/*
 * Stand-in for Google Cast's SessionManagerListener (not served): the life of a cast session.
 */
package unnamed;

public interface CastSessionCallbacks {
    void onSessionStarting(SessionBase session);

    void onSessionStarted(SessionBase session, String sessionId);

    void onSessionStartFailed(SessionBase session, int error);

    void onSessionResuming(SessionBase session, String sessionId);

    void onSessionResumed(SessionBase session, boolean wasSuspended);

    void onSessionResumeFailed(SessionBase session, int error);

    void onSessionSuspended(SessionBase session, int reason);

    void onSessionEnding(SessionBase session);

    void onSessionEnded(SessionBase session, int error);
}
