/*
 * Touch listener that consumes every touch event by returning true, so the view it is attached to
 * does no handling of its own, and nothing else happens.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

public final class NoOpTouchListener implements View.OnTouchListener {
    public NoOpTouchListener() {
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        Status status = GetWifiChimeraActivity.USER_DECLINED_STATUS;
        return true;
    }
}
