/*
 * Defers a session start: the constructor captures the controller, parameters, session, start
 * time, callback and two flags, and invoke later forwards them all to startSession and returns
 * Unit.
 */
package unnamed;

public final class SessionStartAction extends LambdaBase implements Function0 {
    public final SessionController target;
    public final SessionParams params;
    public final SessionState session;
    public final long startTime;
    public final ReadOnlyFrameList callback;
    public final boolean flagO;
    public final boolean flagP;

    public SessionStartAction(SessionController target, SessionParams params, SessionState session, long startTime, ReadOnlyFrameList callback, boolean flagO, boolean flagP) {
        super(0);
        this.target = target;
        this.params = params;
        this.session = session;
        this.startTime = startTime;
        this.callback = callback;
        this.flagO = flagO;
        this.flagP = flagP;
    }

    @Override
    public Object invoke() {
        // The id is read from session when invoke runs, not at construction, and is attached to
        // params through KtUtils.withId before the call; both flags pass through unchanged.
        int sessionId = session.id();
        SessionParams wrapped = KtUtils.withId(params, sessionId);
        boolean first = flagO;
        boolean second = flagP;
        target.startSession(wrapped, session, startTime, callback, first, second);
        return Unit.INSTANCE;
    }
}
