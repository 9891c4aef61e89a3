/*
 * Stand-in for Coil's AsyncImage (model, contentDescription, modifier, contentScale; 4024 is its defaults
 * mask): emits an Image node that shows its content description, or without one what it loads (a URL, or
 * a Coil ImageRequest's data). Nothing is fetched or drawn. pa3.b is another name callers use.
 */
package unnamed;

public class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        LayoutNode node = Layouts.leaf(composer, "Image", modifier == null ? Modifier.EMPTY : modifier);
        Object shown = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        node.description = contentDescription != null ? contentDescription : String.valueOf(shown);
    }
}
