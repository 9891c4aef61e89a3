/*
 * Builds a loader whose only component is a ClientComponent around the stored source, with kind
 * deciding which source type the source is cast to.
 */
package unnamed;

import android.content.Context;

public final class HttpClientProvider extends ProviderBase {
    public final int kind;
    public final ClientSource source;

    public HttpClientProvider(ClientSource source, Context context, int kind) {
        // The base is constructed with the context and the constant 3.
        super(context, 3);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final LoaderHandle create(Context context) {
        int kind = this.kind;
        ClientSource source = this.source;
        // getClass throws for a null context before any builder is made.
        context.getClass();
        // Kind 0 casts source to PrimaryClientSource and any other kind casts it to
        // SecondaryClientSource; a source of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    LoaderBuilder builder = new LoaderBuilder(context);
                    LoaderComponent[] components = {new ClientComponent((PrimaryClientSource) source)};
                    builder.components = new ComponentList(components);
                    return builder.build();
                }
            default:
                {
                    LoaderBuilder builder = new LoaderBuilder(context);
                    LoaderComponent[] components = {new ClientComponent((SecondaryClientSource) source)};
                    builder.components = new ComponentList(components);
                    return builder.build();
                }
        }
    }
}
