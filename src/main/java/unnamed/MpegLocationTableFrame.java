/*
 * Holds an MLLT tagged frame: three reference intervals (frames, bytes, milliseconds) plus two
 * deviation tables, all fixed at construction. Instances cross Android Parcels: writeToParcel
 * writes the fields in a fixed order and the Parcel constructor reads them back in that same
 * order, so the two must be changed together. equals and hashCode cover all five fields and
 * compare the arrays by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.Id3Frame;

import java.util.Arrays;

public final class MpegLocationTableFrame extends Id3Frame {

    /**
     * Android reads this field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MpegLocationTableFrame> CREATOR = new ParcelableCreator(4);
    public final int bytesBetweenReference;
    public final int[] bytesDeviations;
    public final int framesBetweenReference;
    public final int[] millisecondsDeviations;
    public final int millisecondsBetweenReference;

    /**
     * Reads the three ints as frames, bytes, then milliseconds, then the bytes array and then the
     * milliseconds array, mirroring writeToParcel step for step.
     */
    public MpegLocationTableFrame( Parcel parcel ) {
        super("MLLT");
        this.framesBetweenReference = parcel.readInt();
        this.bytesBetweenReference = parcel.readInt();
        this.millisecondsBetweenReference = parcel.readInt();
        final int[] bytesDeviations = parcel.createIntArray();
        final int searchValue = Util.SDK_INT;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = parcel.createIntArray();
    }

    /**
     * Keeps the array references as given, so a caller that later changes those arrays also
     * changes what equals and hashCode see.
     */
    public MpegLocationTableFrame(
        final int framesBetweenReference,
        final int bytesBetweenReference,
        final int millisecondsBetweenReference,
        final int[] bytesDeviations,
        final int[] millisecondsDeviations
    ) {
        super("MLLT");
        this.framesBetweenReference = framesBetweenReference;
        this.bytesBetweenReference = bytesBetweenReference;
        this.millisecondsBetweenReference = millisecondsBetweenReference;
        this.bytesDeviations = bytesDeviations;
        this.millisecondsDeviations = millisecondsDeviations;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals( final Object obj ) {
        if( this == obj ) {
            return true;
        }
        if( obj != null ) {
            final Class<?> cls = obj.getClass();
            // Requires the exact class, so an instance never equals an object of another type.
            if( MpegLocationTableFrame.class == cls ) {
                if(
                    this.framesBetweenReference != ((MpegLocationTableFrame)obj).framesBetweenReference
                        || this.bytesBetweenReference != ((MpegLocationTableFrame)obj)
                        .bytesBetweenReference
                        || this.millisecondsBetweenReference != ((MpegLocationTableFrame)obj)
                        .millisecondsBetweenReference
                        || !Arrays.equals(
                        this.bytesDeviations,
                        ((MpegLocationTableFrame)obj).bytesDeviations
                    )
                    || !Arrays.equals(
                    this.millisecondsDeviations,
                    ((MpegLocationTableFrame)obj).millisecondsDeviations
                )
                ) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three ints from a base of 527, then the bytes array hash, then the
        // milliseconds array hash, multiplying by 31 before each addition. Example: 1, 2, 3 with
        // two empty arrays, each hashing to 1, gives 487681585.
        return Arrays.hashCode(this.millisecondsDeviations)
            + ( Arrays.hashCode(this.bytesDeviations)
            + ( ( ( 527
                + this.framesBetweenReference ) * 31
                + this.bytesBetweenReference ) * 31
                + this.millisecondsBetweenReference ) * 31 ) * 31;
    }

    @Override
    public final void writeToParcel( final Parcel parcel, final int flags ) {
        parcel.writeInt(this.framesBetweenReference);
        parcel.writeInt(this.bytesBetweenReference);
        parcel.writeInt(this.millisecondsBetweenReference);
        parcel.writeIntArray(this.bytesDeviations);
        parcel.writeIntArray(this.millisecondsDeviations);
    }
}
