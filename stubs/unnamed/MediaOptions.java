/*
 * Stands in for com.google.android.gms.cast.framework.media.CastMediaOptions
 * (play-services-cast-framework, not served): the media options CastOptions carries. The app only
 * passes the library's default instance on, so it has no members.
 */
package unnamed;

public final class MediaOptions {
}
