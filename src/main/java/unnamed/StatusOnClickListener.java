/*
 * Click listener that, for any click on its view, calls finishWithResult on GetWifiChimeraActivity
 * with USER_DECLINED_STATUS and an empty password.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

public final class StatusOnClickListener implements View.OnClickListener {
    public final GetWifiChimeraActivity activity;

    public StatusOnClickListener(GetWifiChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Status status = GetWifiChimeraActivity.USER_DECLINED_STATUS;
        activity.finishWithResult(status, "");
    }
}
