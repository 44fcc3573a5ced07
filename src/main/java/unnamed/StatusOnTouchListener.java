/*
 * Touch listener that calls finishWithResult with USER_DECLINED_STATUS and an empty password when
 * a touch event with action 1 arrives.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

public final class StatusOnTouchListener implements View.OnTouchListener {
    public final GetWifiChimeraActivity activity;

    public StatusOnTouchListener(GetWifiChimeraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == 1) {
            activity.finishWithResult(GetWifiChimeraActivity.USER_DECLINED_STATUS, "");
        }
        // Every event is consumed, including those with other actions, so the view never handles
        // touches itself.
        return true;
    }
}
