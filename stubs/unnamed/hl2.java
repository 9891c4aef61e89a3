/*
 * Stand-in for Compose activity's ManagedActivityResultLauncher: a(input) registers the contract with the
 * hosting activity's result registry and launches it; the result goes to the callback.
 */
package unnamed;

public final class hl2 {
    private final android.content.Context context;
    private final u5 contract;
    private final uh1 onResult;

    hl2(android.content.Context context, u5 contract, uh1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void a(Object input) {
        android.content.Context base = context;
        while (base instanceof android.content.ContextWrapper && !(base instanceof androidx.activity.ComponentActivity)) {
            base = ((android.content.ContextWrapper) base).getBaseContext();
        }
        if (!(base instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("No activity to launch a result contract from");
        }
        androidx.activity.result.ActivityResultRegistry registry =
                ((androidx.activity.ComponentActivity) base).getActivityResultRegistry();
        registry.register("picker#" + System.identityHashCode(this), contract.contract(), onResult::invoke)
                .launch(input);
    }
}
