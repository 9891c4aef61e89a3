/*
 * Stand-in for media3-exoplayer-hls's HlsTrackMetadataEntry.VariantInfo (the HLS module is not
 * served at the media3 version the build uses): one variant stream of an HLS track, its bitrates
 * and the rendition groups it refers to. HlsTrackMetadata keeps a list of these and moves them
 * through Parcels, so it writes and reads its fields in one order and compares by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * Holds one HLS variant's two bitrates and four rendition group ids, written to a Parcel and read
 * back in one fixed order, so writeToParcel and the Parcel constructor must stay in step. Equality
 * and the hash cover all six fields, and any group id may be null.
 */
public final class TrackEntry implements Parcelable {
    public static final Parcelable.Creator<TrackEntry> CREATOR = new Parcelable.Creator<TrackEntry>() {
        @Override
        public TrackEntry createFromParcel(Parcel parcel) {
            return new TrackEntry(parcel);
        }

        @Override
        public TrackEntry[] newArray(int size) {
            return new TrackEntry[size];
        }
    };
    public final int averageBitrate;
    public final int peakBitrate;
    public final String videoGroupId;
    public final String audioGroupId;
    public final String subtitleGroupId;
    public final String captionGroupId;

    public TrackEntry(int averageBitrate, int peakBitrate, String videoGroupId, String audioGroupId, String subtitleGroupId, String captionGroupId) {
        this.averageBitrate = averageBitrate;
        this.peakBitrate = peakBitrate;
        this.videoGroupId = videoGroupId;
        this.audioGroupId = audioGroupId;
        this.subtitleGroupId = subtitleGroupId;
        this.captionGroupId = captionGroupId;
    }

    TrackEntry(Parcel parcel) {
        this.averageBitrate = parcel.readInt();
        this.peakBitrate = parcel.readInt();
        this.videoGroupId = parcel.readString();
        this.audioGroupId = parcel.readString();
        this.subtitleGroupId = parcel.readString();
        this.captionGroupId = parcel.readString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TrackEntry.class != obj.getClass()) {
            return false;
        }
        TrackEntry other = (TrackEntry) obj;
        return this.averageBitrate == other.averageBitrate && this.peakBitrate == other.peakBitrate
                && TextUtils.equals(this.videoGroupId, other.videoGroupId) && TextUtils.equals(this.audioGroupId, other.audioGroupId)
                && TextUtils.equals(this.subtitleGroupId, other.subtitleGroupId) && TextUtils.equals(this.captionGroupId, other.captionGroupId);
    }

    @Override
    public int hashCode() {
        int result = 31 * this.averageBitrate + this.peakBitrate;
        result = 31 * result + (this.videoGroupId != null ? this.videoGroupId.hashCode() : 0);
        result = 31 * result + (this.audioGroupId != null ? this.audioGroupId.hashCode() : 0);
        result = 31 * result + (this.subtitleGroupId != null ? this.subtitleGroupId.hashCode() : 0);
        return 31 * result + (this.captionGroupId != null ? this.captionGroupId.hashCode() : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.averageBitrate);
        parcel.writeInt(this.peakBitrate);
        parcel.writeString(this.videoGroupId);
        parcel.writeString(this.audioGroupId);
        parcel.writeString(this.subtitleGroupId);
        parcel.writeString(this.captionGroupId);
    }
}
