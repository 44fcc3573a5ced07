package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers broadcast receivers with export flags (2 exported, 4 not exported), which Android takes from API 26. */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    /** A null receiver only returns the filter's last sticky broadcast. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
