/*
 * Stands in for com.google.android.gms.common.Feature (play-services-basement, not served): a
 * capability a Play services client needs. It holds the lists the Cast and telemetry clients ask
 * for; the first commit does not spell them out, so they require none.
 */
package unnamed;

public class ApiFeature {
    /** The features CastServiceClient needs. */
    public static final ApiFeature[] ALL_FLAGS = new ApiFeature[0];
    /** The features GmsTelemetryClient needs. */
    public static final ApiFeature[] TELEMETRY_FEATURES = new ApiFeature[0];

    /** The feature's name, as Play services lists it. */
    public final String name;

    public ApiFeature() {
        this(null);
    }

    public ApiFeature(String name) {
        this.name = name;
    }
}
