package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps DeviceStateUtils.isCharging in step with the power connected/disconnected broadcasts. */
final class PowerConnectionReceiver extends BroadcastReceiver {
    static final PowerConnectionReceiver INSTANCE = new PowerConnectionReceiver();

    private PowerConnectionReceiver() {
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            DeviceStateUtils.isCharging = true;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            DeviceStateUtils.isCharging = false;
        }
    }
}
