/*
 * Stand-in for Compose google-fonts' request callback: resumes the waiting load with the typeface
 * the provider returned, or with a failure naming the font and the reason.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

import kotlinx.coroutines.CancellableContinuation;

public final class FontFetchCallback extends FontsContractCompat.FontRequestCallback {
    public final CancellableContinuation continuation;
    public final GoogleFontFamilyImpl font;

    public FontFetchCallback(CancellableContinuation continuation, GoogleFontFamilyImpl font) {
        this.continuation = continuation;
        this.font = font;
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        continuation.resumeWith(typeface);
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Failed to load " + font + " (reason=" + reason + ")")));
    }
}
