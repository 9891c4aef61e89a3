/*
 * Success variant of OperationResult: the server answered the login check and reported this
 * version (null when it gave none).
 */
package unnamed;

public final class VersionResult extends OperationResult {
    public final String version;

    public VersionResult(String version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof VersionResult && AppUtil.objectsEqual(version, ((VersionResult) o).version));
    }

    @Override
    public final int hashCode() {
        return version == null ? 0 : version.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(version=" + version + ")";
    }
}
