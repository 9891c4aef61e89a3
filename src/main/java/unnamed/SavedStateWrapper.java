/*
 * Adds nothing to SavedStateBase; the owner goes straight to its constructor.
 */
package unnamed;

public final class SavedStateWrapper extends SavedStateBase {
    public SavedStateWrapper(SavedStateOwner owner) {
        super(owner);
    }
}
