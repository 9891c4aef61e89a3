/*
 * Holder under which the renamed callers call Coil's AsyncImage (draw; see AsyncImages).
 */
package unnamed;

public final class NetworkImage extends AsyncImages {
    public static void draw(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
