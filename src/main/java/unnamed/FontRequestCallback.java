/*
 * Puts a retrieved typeface on its TextView. When retrieval fails it does nothing, so the view
 * keeps its current typeface, such as the monospace one TypefaceHelper sets first.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

final class FontRequestCallback extends ResourcesCompat.FontCallback {
    final TextView textView;

    public FontRequestCallback(TextView view) {
        this.textView = view;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextView view = this.textView;
        view.setTypeface(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
    }
}
