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
}
