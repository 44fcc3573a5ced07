package unnamed;

import android.graphics.Bitmap;

/** Makes the entries of the credential and linked-device lists. */
public final class CredentialInfos {
    private CredentialInfos() {
    }

    /**
     * An entry shown under name (with displayName above it when that differs), with the icon bitmap
     * or else the icon resource; key tells the entry apart when it is chosen.
     */
    public static CredentialInfo create(String name, String displayName, int iconResId, Bitmap icon,
            String key, int type) {
        CredentialInfo info = new CredentialInfo();
        info.name = name;
        info.displayName = displayName;
        info.iconResId = iconResId;
        info.icon = icon;
        info.key = key;
        info.type = type;
        return info;
    }
}
