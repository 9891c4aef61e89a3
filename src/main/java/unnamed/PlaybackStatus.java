/*
 * Immutable pair of a playback kind and optional text with value equality: kinds compare by
 * reference and texts through tw1.f.
 */
package unnamed;

public final class PlaybackStatus {
    public final PlaybackKind kind;
    public final String text;

    public PlaybackStatus(PlaybackKind playbackKind, String str) {
        this.kind = playbackKind;
        this.text = str;
    }

    public final PlaybackKind getKind() {
        return this.kind;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackStatus)) {
            return false;
        }
        PlaybackStatus playbackStatus = (PlaybackStatus) obj;
        return this.kind == playbackStatus.kind && kotlin.jvm.internal.Intrinsics.areEqual(this.text, playbackStatus.text);
    }

    @Override
    public final int hashCode() {
        // kind must not be null or this throws. A null text hashes as 0, so kind k with no text
        // gives k.hashCode()*31.
        int iHashCode = this.kind.hashCode() * 31;
        String str = this.text;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaybackStatus(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
