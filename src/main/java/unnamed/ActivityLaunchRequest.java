/*
 * Holds an intent and launch options for starting an activity later; launch writes the given URI
 * into the stored intent each time before starting it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class ActivityLaunchRequest {
    public final Intent intent;
    public final Bundle options;

    public ActivityLaunchRequest(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.options = bundle;
    }

    public final void launch(Context context, Uri uri) {
        this.intent.setData(uri);
        context.startActivity(this.intent, this.options);
    }
}
