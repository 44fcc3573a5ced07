package unnamed;

import android.graphics.Bitmap;

// One entry of a credential or linked-device list.
public class CredentialInfo {
    public String name;
    public String displayName;
    public Bitmap icon;
    public String key;
    /** The icon's resource, used when there is no icon bitmap. */
    public int iconResId;
    /** The kind of entry. */
    public int type;
}
