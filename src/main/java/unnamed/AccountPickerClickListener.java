/*
 * Forwards every click to the Runnable given at construction; the clicked view is never consulted,
 * so one instance can serve several views.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.constellation.ui.widget.AccountPickerView;

public final class AccountPickerClickListener implements View.OnClickListener {
    public final Runnable runnable;

    public AccountPickerClickListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onClick(View view) {
        int i = AccountPickerView.initMarker;
        this.runnable.run();
    }
}
