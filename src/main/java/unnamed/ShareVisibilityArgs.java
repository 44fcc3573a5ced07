/*
 * Holds the account, contact filter, activity and context that PagerFactory copies into each new
 * ShareVisibilityArgs passed to ContactsPager.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.nearby.sharing.ContactFilter;
import com.google.android.gms.nearby.sharing.DeviceVisibilityChimeraActivity;

public final class ShareVisibilityArgs {
    public final ShareAccount account;
    public final ContactFilter contactFilter;
    public final DeviceVisibilityChimeraActivity activity;
    public final Context context;

    /**
     * Always fails: throw null raises a NullPointerException, so only the four-argument
     * constructor yields an instance.
     */
    public ShareVisibilityArgs() {
        throw null;
    }

    public ShareVisibilityArgs(ShareAccount account, ContactFilter contactFilter, DeviceVisibilityChimeraActivity activity, Context context) {
        this.account = account;
        this.contactFilter = contactFilter;
        this.activity = activity;
        this.context = context;
    }
}
