/*
 * Holder under which the renamed callers call coil's AsyncImage (see AsyncImages).
 */
package unnamed;

public final class RemoteImage extends AsyncImages {
    public static void show(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
