/*
 * Holds the settings for a launch request (a language tag, two boolean switches and an optional
 * OptionsData) and carries them across a Parcel. The no-argument constructor takes the language
 * from the device's default locale through defaultLanguage and leaves both switches false and
 * options null. equals and hashCode use the same four fields, so equal instances also hash alike.
 * writeToParcel emits the fields as numbered entries between a begin call and a finish call, and
 * CREATOR must read them back under the same numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LaunchOptions extends AbstractSafeParcelable {
    public final String language;
    public final boolean relaunchIfRunning;
    public final boolean androidReceiverCompatible;
    public final OptionsData options;

    /**
     * The creator comes from a shared factory keyed by an int, and it has to decode the field
     * numbers written by writeToParcel.
     */
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new ParcelableCreatorFactory(27);

    public LaunchOptions() {
        this(false, defaultLanguage(), false, null);
    }

    // Builds "language[-country][-variant]" from the default locale.
    private static String defaultLanguage() {
        Locale locale = Locale.getDefault();
        Pattern pattern = CommonUtils.PATTERN;
        StringBuilder sb = new StringBuilder(20);
        sb.append(locale.getLanguage());

        String country = locale.getCountry();
        if (!TextUtils.isEmpty(country)) {
            sb.append('-');
            sb.append(country);
        }

        // The variant check does not depend on the country, so language "de" with no country and
        // variant "x" yields "de-x", while an en_US locale yields "en-US".
        String variant = locale.getVariant();
        if (!TextUtils.isEmpty(variant)) {
            sb.append('-');
            sb.append(variant);
        }

        return sb.toString();
    }

    /**
     * The first parameter sets relaunchIfRunning.
     */
    public LaunchOptions(boolean launchAfterConnect, String language, boolean androidReceiverCompatible, OptionsData options) {
        this.relaunchIfRunning = launchAfterConnect;
        this.language = language;
        this.androidReceiverCompatible = androidReceiverCompatible;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LaunchOptions)) {
            return false;
        }
        LaunchOptions other = (LaunchOptions) o;
        return relaunchIfRunning == other.relaunchIfRunning
                && CommonUtils.equal(language, other.language)
                && androidReceiverCompatible == other.androidReceiverCompatible
                && CommonUtils.equal(options, other.options);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                relaunchIfRunning, language, androidReceiverCompatible, options
        });
    }

    @Override
    public String toString() {
        return "LaunchOptions(relaunchIfRunning=" + relaunchIfRunning
                + ", language=" + language
                + ", androidReceiverCompatible: " + androidReceiverCompatible + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the position that finishObject needs to close the object, so these
        // two calls must bracket every field write.
        int contentStart = ParcelWriter.beginObject(parcel, 20293);
        // Each boolean is written as a header for field 2 or 4 with size 4, followed by the int 1
        // or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(relaunchIfRunning ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, language);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(androidReceiverCompatible ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, 5, options, flags);
        ParcelWriter.finishObject(parcel, contentStart);
    }
}
