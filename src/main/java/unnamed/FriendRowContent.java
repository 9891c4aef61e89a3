/*
 * The leading slot of a friend's row (composer, changed): headphones while the friend is listening (a
 * presence is known), a person otherwise.
 */
package unnamed;

public final class FriendRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.fenrodex.app.FriendsStore.Presence presence;

    public FriendRowContent(int kind, com.fenrodex.app.FriendsStore.Presence presence) {
        this.presence = presence;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(new ImageVector(presence != null ? "Headphones" : "Person"), null, null, 0L, (Composer) composer, 0,
                0);
        return kotlin.Unit.INSTANCE;
    }
}
