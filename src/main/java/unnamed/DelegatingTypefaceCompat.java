/*
 * The typeface builder of kind 17: hands every build to the builder it wraps, and prints as it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * Adds no behaviour of its own: each build method passes straight to the wrapped builder.
 */
public final class DelegatingTypefaceCompat extends ChannelUiUtils {
    public final ChannelUiUtils delegate;

    public DelegatingTypefaceCompat(ChannelUiUtils delegate) {
        // Passes 17 to the ChannelUiUtils constructor, the kind this builder is created with.
        super(17);
        this.delegate = delegate;
    }

    @Override
    public Typeface createFromFamilyEntries(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry families,
            Resources resources, int style) {
        // Forwards the arguments unchanged and returns whatever the delegate builds, null
        // included.
        return delegate.createFromFamilyEntries(context, families, resources, style);
    }

    @Override
    public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int resourceId) {
        // Forwards the font list and resource id as given, so the choice among the fonts rests
        // with the delegate.
        return delegate.createFromFontInfo(context, fonts, resourceId);
    }

    @Override
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path) {
        // Forwards the resource id and path unchanged, and returns the delegate's typeface as it
        // is.
        return delegate.createFromResourceFile(context, resources, id, path);
    }
}
