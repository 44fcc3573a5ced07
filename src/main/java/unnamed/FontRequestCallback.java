package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

final class FontRequestCallback extends fqz {
    final TextView textView;

    public FontRequestCallback(TextView view) {
        this.textView = view;
    }

    @Override
    public final void b(Typeface typeface) {
        TextView view = this.textView;
        view.setTypeface(typeface);
    }

    /**
     * Failures are ignored, so the view keeps its current typeface, such as the monospace
     * fallback.
     */
    @Override
    public final void a(int reason) {
    }
}
