package unnamed;

import android.content.Context;

/** Makes the extension a Clearcut event carries: the extension value itself (its id and experiment id); no file shows another form. */
public final class LogExtensions {
    private LogExtensions() {
    }

    public static Object create(Context context, ExtensionBase extension) {
        return extension;
    }
}
