/*
 * The transport controls of the player's media session (kind 0): play resumes, pause pauses,
 * stop ends playback, and next / previous go to the view model's command handler, which moves through
 * the queue or, outside one, to the adjacent channel.
 */
package unnamed;

import android.support.v4.media.session.MediaSessionCompat;

public final class SessionCallback extends MediaSessionCompat.Callback {
    public final int kind;
    public final Object owner;

    public SessionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPlay() {
        ((PlayerManager) this.owner).resumePlayback();
    }

    @Override
    public void onPause() {
        ((PlayerManager) this.owner).endLoading();
    }

    @Override
    public void onStop() {
        ((PlayerManager) this.owner).stopPlayback(true);
    }

    @Override
    public void onSkipToNext() {
        MediaSessionHolder.onCommand.invoke("next");
    }

    @Override
    public void onSkipToPrevious() {
        MediaSessionHolder.onCommand.invoke("previous");
    }
}
