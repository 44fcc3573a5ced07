/*
 * When a typeface finishes loading, stores it on every click span in the array given at
 * construction, so each span draws with the loaded face.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.wallet.bender3.framework.view.clickspan.TextInfoClickSpan;

final class ClickSpanTypefaceUpdater extends TypefaceCallback {

    private final TextInfoClickSpan[] spans;

    public ClickSpanTypefaceUpdater(TextInfoClickSpan[] spans) {
        this.spans = spans;
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface) {
        for (TextInfoClickSpan span : spans) {
            span.typeface = typeface;
        }
    }
}
