/*
 * Stand-in for Compose's resource font callback: resumes the waiting load with the font, or with a
 * failure naming the font and the reason (fail reports one directly).
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlinx.coroutines.CancellableContinuation;

public final class ResourceFontCallback extends ResourcesCompat.FontCallback {
    public final CancellableContinuation continuation;
    public final PlatformFontFamily font;

    public ResourceFontCallback(CancellableContinuation continuation, PlatformFontFamily font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ")")));
    }

    public void fail(int reason) {
        onFontRetrievalFailed(reason);
    }
}
