package unnamed;

import android.content.Context;

/** Opens a module's named preferences file. */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    /** mode 0 is private storage; other modes keep the file in device-protected storage. */
    public static PreferenceStore open(Context context, String module, String name, int mode) {
        return new PreferenceStore(context, name, mode != 0);
    }
}
