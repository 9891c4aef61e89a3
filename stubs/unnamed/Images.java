/*
 * Holder under which the renamed callers call coil's AsyncImage (see AsyncImages).
 */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void remoteImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
