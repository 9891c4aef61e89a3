/*
 * Stand-in for the track selector's invalidation listener (media3's ExoPlayerImplInternal and its
 * handler): invalidate(what) applies the parameters held by the TrackSelectorHolder to the real
 * selector.
 */
package unnamed;

public final class PlayerTrackHolder {
    public final PlayerTrackHolder invalidator = this;
    private final TrackSelectorHolder owner;

    public PlayerTrackHolder(TrackSelectorHolder owner) {
        this.owner = owner;
    }

    public void invalidate(int what) {
        synchronized (owner.lock) {
            owner.selector.setParameters(owner.parameters);
        }
    }
}
