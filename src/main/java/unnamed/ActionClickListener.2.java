package unnamed;

import android.view.View;

/**
 * A click calls finishWithCancel on the target fragment.
 */
public final class ActionClickListener implements View.OnClickListener {

    public final DeviceConnectionFragment target;

    public ActionClickListener(DeviceConnectionFragment target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.finishWithCancel();
    }
}
