/*
 * Sets the monospace typeface at once, then asks for the text font asynchronously.
 * FontRequestCallback swaps the font in when it arrives and leaves monospace in place if retrieval
 * fails.
 */
package unnamed;

import com.belranix.player.R;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceHelper {
    public static void applyMonospaceFont(Context context, TextView textView) {
        Typeface monospace = Typeface.MONOSPACE;
        textView.setTypeface(monospace);
        androidx.core.content.res.ResourcesCompat.getFont(context, R.font.google_sans_text_regular, new FontRequestCallback(textView), null);
    }
}
