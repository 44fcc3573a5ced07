package unnamed;

import android.view.View;

/** Picker row with a connection state: connected, disconnected, failed, or connecting. */
public abstract class StatefulDeviceViewHolder extends EntryViewHolder {
    public StatefulDeviceViewHolder(View view) {
        super(view);
    }

    /** Connected. */
    public abstract void onDismiss();

    /** Disconnected (default style). */
    public abstract void onRetry();

    /** Failed, with the failure kind. */
    public abstract void onItemAction(ConnectionState connectionState);

    /** Connecting. */
    public abstract void onItemRemoved();
}
