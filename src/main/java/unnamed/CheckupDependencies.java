/*
 * Holds the API client, Android context and resource helper that the checkup steps share. All
 * three are final and are set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class CheckupDependencies {
    public final PasswordCheckupApi client;
    public final Context context;
    public final ResourceHelper helper;

    public CheckupDependencies(Context context, PasswordCheckupApi client, ResourceHelper helper) {
        this.context = context;
        this.client = client;
        this.helper = helper;
    }
}
