/*
 * Value holding one console event's id, kind, message and creation time, built by a constructor
 * that checks all four fields were supplied. Equality compares all four fields, and hashCode
 * combines their hashes with factor 31.
 */
package unnamed;

public final class ConsoleEvent {

    public static final ConsoleEventCompanion Companion = new ConsoleEventCompanion();

    public final String id;
    public final String kind;
    public final String message;
    public final String createdAt;

    public ConsoleEvent(int seen0, String id, String kind, String message, String createdAt) {
        // seen0 is a bit mask of supplied fields, and all four low bits must be set: 15 passes,
        // while 7 lacks one bit and fails before any field is assigned.
        if ((seen0 & 15) != 0xF) {
            SetupScreens.Companion.throwMissingFields(seen0, 15, ConsoleEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.message = message;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsoleEvent)) return false;
        ConsoleEvent that = (ConsoleEvent) other;
        if (!AppUtil.objectsEqual(this.id, that.id)) return false;
        if (!AppUtil.objectsEqual(this.kind, that.kind)) return false;
        if (!AppUtil.objectsEqual(this.message, that.message)) return false;
        if (!AppUtil.objectsEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    public int hashCode() {
        // Each field is dereferenced here, so all four must be non-null.
        int result = id.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + message.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    public String toString() {
        return "ConsoleEvent("
                + "id=" + id
                + ", kind=" + kind
                + ", message=" + message
                + ", createdAt=" + createdAt
                + ")";
    }
}
