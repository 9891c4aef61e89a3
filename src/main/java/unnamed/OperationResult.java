/*
 * The outcome of a server login check (ServerLoginCheck): a FailedResult with the message to show,
 * or a VersionResult with the version the server reported.
 */
package unnamed;

public abstract class OperationResult {
}
