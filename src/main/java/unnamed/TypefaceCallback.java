package unnamed;

import android.graphics.Typeface;

/** Told when a requested typeface has been loaded. */
public abstract class TypefaceCallback {
    public abstract void onTypefaceLoaded(Typeface typeface);
}
