/*
 * Stands in for Play services' TelemetryLoggingOptions (play-services-base, not served): the
 * options a telemetry client is made with. GmsTelemetryClient only checks that it is present.
 */
package unnamed;

public final class TelemetryOptions {
}
