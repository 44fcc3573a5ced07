/*
 * Operation that gives a ManagingAppCallback a PendingIntent for the Phonesky DPC install
 * activity. The intent is built from the context, the stored account name and the stored extras. A
 * failure reports the given status with no intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.managed.ui.PhoneskyDpcInstallChimeraActivity;
import com.google.android.gms.common.api.Status;

/**
 * Wraps the install activity intent in a PendingIntent and returns it with Status.RESULT_SUCCESS.
 */
public final class GetPhoneskyDpcInstallIntentTask extends BaseOperation {
    private final String accountName;
    private final Bundle extras;
    private final ManagingAppCallback callback;

    public GetPhoneskyDpcInstallIntentTask(ManagingAppCallback callback, String accountName, Bundle extras) {
        super(136, "GetPhoneskyDpcInstallIntent");
        this.callback = callback;
        this.accountName = accountName;
        this.extras = extras;
    }

    @Override
    public final void run(Context context) {
        // The install intent gets the account name, a fixed true and the caller's extras, and is
        // then wrapped with request code 0.
        PendingIntent activity = PendingIntent.getActivity(
                context,
                0,
                PhoneskyDpcInstallChimeraActivity.createInstallIntent(
                        context,
                        this.accountName,
                        true,
                        this.extras
                ),
                1107296256
        );
        // Success is reported as soon as the PendingIntent exists; the install activity itself is
        // not started here.
        this.callback.onIntentResult(Status.RESULT_SUCCESS, activity);
    }

    public void onFailure(Status status) {
        this.callback.onIntentResult(status, null);
    }
}
