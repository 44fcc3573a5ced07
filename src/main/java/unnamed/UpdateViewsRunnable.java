/*
 * Runnable that sets the activity's authRequired flag, shows the activity's password in the given
 * TextView, and sets the button's text from a string resource.
 */
package unnamed;

import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.credentialsync.ui.GetWifiChimeraActivity;

public final class UpdateViewsRunnable implements Runnable {
    public final GetWifiChimeraActivity activity;
    public final TextView text;
    public final Button button;

    public UpdateViewsRunnable(GetWifiChimeraActivity activity, TextView textView, Button button) {
        this.activity = activity;
        this.text = textView;
        this.button = button;
    }

    @Override
    public final void run() {
        this.activity.authRequired = true;
        this.text.setText(this.activity.password);
        this.button.setText(2132084808);
    }
}
