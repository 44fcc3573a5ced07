/*
 * Overrides the LibraryLoader onLoad hook to call NativeLibraries.load with the given context and
 * the name google-ocrclient-v3.
 */
package unnamed;

import android.content.Context;

/** Loads the ocrclient native library. */
public final class OcrClientStarter extends LibraryLoader {

    public OcrClientStarter(Context context) {
        super(context);
    }

    @Override
    protected void onLoad(Context appContext) {
        NativeLibraries.load(appContext, "google-ocrclient-v3");
    }
}
