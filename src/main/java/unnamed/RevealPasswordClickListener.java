package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

/**
 * The share button of the Wi-Fi password screen. The first click shows the password and relabels
 * the button (the state that GetWifiChimeraActivity restores as authRequired); the next click
 * returns the password to the caller.
 */
public final class RevealPasswordClickListener implements View.OnClickListener {
    private final GetWifiChimeraActivity activity;
    private final TextView passwordView;
    private final Button button;

    public RevealPasswordClickListener(GetWifiChimeraActivity activity, TextView passwordView, Button button) {
        this.activity = activity;
        this.passwordView = passwordView;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        GetWifiChimeraActivity activity = this.activity;
        if (!activity.authRequired) {
            activity.authRequired = true;
            this.passwordView.setText(activity.password);
            this.button.setText(2132084808);
            return;
        }
        activity.finishWithResult(Status.RESULT_SUCCESS, activity.password);
    }
}
