/*
 * Holder under which the renamed callers call AsyncImage (b; see AsyncImages).
 */
package unnamed;

public final class pa3 extends AsyncImages {
    public static void b(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The cached Outlined.QueueMusic icon (made by its first reader). */
    public static ks1 b_2;

    /** AsyncImage(model, modifier, onSuccess, onError, contentScale): an Image node; nothing is loaded, so neither callback runs. */
    public static void a(Object model, Modifier modifier, uh1 onSuccess, uh1 onError, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        asyncImage(model, null, modifier, contentScale, composer, changed, defaults);
    }
}
