package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** A font callback (androidx.core ResourcesCompat.FontCallback): a(reason) is onFontRetrievalFailed, b(typeface) is onFontRetrieved. */
public abstract class FontCallbackAdapter extends ResourcesCompat.FontCallback {
    public abstract void a(int reason);

    public abstract void b(Typeface typeface);

    @Override
    public final void onFontRetrievalFailed(int reason) {
        a(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        b(typeface);
    }
}
