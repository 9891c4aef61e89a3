/*
 * Stand-in for Google Cast's CastContext (play-services-cast-framework, not served) as the app
 * uses it: the session manager.
 */
package unnamed;

public final class CastHolder {
    public CastSessions sessions = new CastSessions();
}
