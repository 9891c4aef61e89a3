/*
 * Two ConnectionState constants with no fields of their own, ACTIVE and INACTIVE.
 */
package unnamed;

public final class ActiveState extends ConnectionState {
    public static final ActiveState ACTIVE = new ActiveState();
    public static final ActiveState INACTIVE = new ActiveState();
}
