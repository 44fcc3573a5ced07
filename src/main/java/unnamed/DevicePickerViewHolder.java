/*
 * Renders one row of the device picker and keeps the fragment's per-device state map in step with
 * what the row shows. bind fills in the title and icon. When DtdiFlags.isSupported() is true, it
 * then looks up the entry's stored ConnectionState in the owner's pendingDevices and calls one of
 * four styling methods. Each styling method sets the background, the colors and the visibility of
 * the status text, progress bar and connected icon, then writes its matching ConnectionState back
 * into pendingDevices for selectedEntry. Because those write-backs read selectedEntry, bind must
 * set it before dispatching.
 */
package unnamed;

import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belranix.player.R;
import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class DevicePickerViewHolder extends StatefulDeviceViewHolder {
    /**
     * The entry last given to bind. The styling methods use its field a as the key for their
     * write-back, and skip the write while it is null, as it is before the first bind.
     */
    private DevicePickerEntry selectedEntry;
    /**
     * The fragment whose pendingDevices map this holder reads in bind and updates from every
     * styling method.
     */
    final OutputSwitcherFragment owner;
    public final TextView titleText;
    private final TextView statusText;
    public final ImageView checkIcon;
    public final ImageView deviceIcon;
    private final ProgressBar progressBar;
    private final ImageView connectedIcon;

    public DevicePickerViewHolder(OutputSwitcherFragment devicePickerController, View view) {
        super(view);
        this.owner = devicePickerController;
        View findViewById = view.findViewById(R.id.title_text);
        // Each of the six views is found once here and passed through checkValue before its cast;
        // the holder never looks them up again.
        Preconditions4.checkValue(findViewById, "findViewById(...)");
        this.titleText = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.status_text);
        Preconditions4.checkValue(findViewById2, "findViewById(...)");
        this.statusText = (TextView) findViewById2;
        View findViewById3 = view.findViewById(R.id.check_icon);
        Preconditions4.checkValue(findViewById3, "findViewById(...)");
        this.checkIcon = (ImageView) findViewById3;
        View findViewById4 = view.findViewById(R.id.device_icon);
        Preconditions4.checkValue(findViewById4, "findViewById(...)");
        this.deviceIcon = (ImageView) findViewById4;
        View findViewById5 = view.findViewById(R.id.progress_bar);
        Preconditions4.checkValue(findViewById5, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById5;
        View findViewById6 = view.findViewById(R.id.connected_icon);
        Preconditions4.checkValue(findViewById6, "findViewById(...)");
        this.connectedIcon = (ImageView) findViewById6;
    }

    private final int resolveColor(int resId) {
        // Resolves a color resource through the row's own context, so the result follows that
        // context's theme.
        return this.itemView.getContext().getColor(resId);
    }

    @Override // unnamed.StatefulDeviceViewHolder
    public final void bind(DevicePickerEntry devicePickerEntry) {
        PickerEntryState pickerEntryState;
        ConnectionState connectionState;
        Preconditions4.checkParameter(devicePickerEntry, "entry");
        this.titleText.setText(devicePickerEntry.b);
        Number iconRes = DeviceIcons.iconFor(devicePickerEntry.d);
        // When DeviceIcons has no icon for the entry, both icon views keep whatever image and
        // visibility they already had, which for a recycled holder is the previous row's.
        if (iconRes != null) {
            this.deviceIcon.setImageResource(iconRes.intValue());
            this.deviceIcon.setVisibility(View.VISIBLE);
            this.checkIcon.setVisibility(View.GONE);
        }
        // With the flag off, the row gets only its title and icon, and no state is read or
        // written.
        if (DtdiFlags.isSupported()) {
            // Set before any styling call so that their write-backs target this entry and not the
            // one the holder showed before it was recycled.
            this.selectedEntry = devicePickerEntry;
            OutputSwitcherFragment devicePickerController = this.owner;
            IBinder iBinder = devicePickerEntry.a;
            PickerEntryState pickerEntryState2 = (PickerEntryState) devicePickerController.pendingDevices.get(iBinder);
            if (pickerEntryState2 != null) {
                connectionState = pickerEntryState2.state;
                pickerEntryState = pickerEntryState2;
            } else {
                pickerEntryState = null;
                connectionState = null;
            }
            // An entry with no stored state is treated as disconnected: a DISCONNECTED pair is
            // stored and the default style applied, and onRetry then stores the same pair again.
            if (connectionState == null) {
                ((LogCall) OutputSwitcherFragment.logger.warning()).log("Binding a device entry with no stored UI state. Setting UI state to default.");
                OutputSwitcherFragment devicePickerController2 = this.owner;
                IBinder iBinder2 = devicePickerEntry.a;
                devicePickerController2.pendingDevices.put(iBinder2, new PickerEntryState(devicePickerEntry, ConnectionState.DISCONNECTED));
                onRetry();
            } else {
                // Dispatches by ordinal: 0 gets the default style, 1 the progress style, 2 the
                // connected style, and 3 and 4 the failure style with FAILED or
                // FAILED_APP_NOT_INSTALLED. Each callee re-stores the state it shows.
                switch (pickerEntryState.state.ordinal()) {
                    case 0:
                        onRetry();
                        break;
                    case 1:
                        onItemRemoved();
                        break;
                    case 2:
                        onDismiss();
                        break;
                    case 3:
                        onItemAction(ConnectionState.FAILED);
                        break;
                    case 4:
                        onItemAction(ConnectionState.FAILED_APP_NOT_INSTALLED);
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
            }
            this.selectedEntry = devicePickerEntry;
        }
    }

    @Override // unnamed.StatefulDeviceViewHolder
    public final void onDismiss() {
        // Connected style: active background and text color, status text removed, spinner hidden
        // but still taking its space (INVISIBLE), connected icon shown. Records CONNECTED.
        this.itemView.setBackgroundResource(R.drawable.background_active_connection_item);
        this.deviceIcon.setColorFilter(resolveColor(R.color.device_picker_text_active_color));
        this.titleText.setTextColor(resolveColor(R.color.device_picker_text_active_color));
        this.statusText.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.INVISIBLE);
        this.connectedIcon.setVisibility(View.VISIBLE);
        if (DtdiFlags.isSupported()) {
            DevicePickerEntry devicePickerEntry = this.selectedEntry;
            if (devicePickerEntry != null) {
                OutputSwitcherFragment devicePickerController = this.owner;
                devicePickerController.pendingDevices.put(devicePickerEntry.a, new PickerEntryState(devicePickerEntry, ConnectionState.CONNECTED));
            }
        }
    }

    @Override // unnamed.StatefulDeviceViewHolder
    public final void onRetry() {
        // Default style, the same look bind gives an entry with no stored state. Records
        // DISCONNECTED. Unlike the active styles, it also tints the background drawable.
        this.itemView.setBackgroundResource(R.drawable.background_default_connection_item);
        // getBackground() returns the drawable just set by setBackgroundResource, so the tint
        // lands on that drawable.
        this.itemView.getBackground().setTint(resolveColor(R.color.device_picker_default_background_color));
        this.deviceIcon.setColorFilter(resolveColor(R.color.device_picker_text_default_color));
        this.statusText.setVisibility(View.GONE);
        this.titleText.setTextColor(resolveColor(R.color.device_picker_text_default_color));
        this.progressBar.setVisibility(View.INVISIBLE);
        this.connectedIcon.setVisibility(View.GONE);
        if (DtdiFlags.isSupported()) {
            DevicePickerEntry devicePickerEntry = this.selectedEntry;
            if (devicePickerEntry != null) {
                OutputSwitcherFragment devicePickerController = this.owner;
                devicePickerController.pendingDevices.put(devicePickerEntry.a, new PickerEntryState(devicePickerEntry, ConnectionState.DISCONNECTED));
            }
        }
    }

    @Override // unnamed.StatefulDeviceViewHolder
    public final void onItemAction(ConnectionState connectionState) {
        int i;
        // Failure style: default colors, a visible status line whose message depends on the
        // failure type, a spinner that is GONE rather than INVISIBLE, and no connected icon.
        Preconditions4.checkParameter(connectionState, "failureType");
        this.itemView.setBackgroundResource(R.drawable.background_default_connection_item);
        this.itemView.getBackground().setTint(resolveColor(R.color.device_picker_default_background_color));
        this.deviceIcon.setColorFilter(resolveColor(R.color.device_picker_text_default_color));
        this.titleText.setTextColor(resolveColor(R.color.device_picker_text_default_color));
        this.statusText.setVisibility(View.VISIBLE);
        TextView textView = this.statusText;
        // Only FAILED_APP_NOT_INSTALLED gets its own message; FAILED and every other value show
        // the generic connection error.
        if (connectionState == ConnectionState.FAILED_APP_NOT_INSTALLED) {
            i = R.string.error_app_not_installed;
        } else {
            i = R.string.error_unable_to_connect;
        }
        textView.setText(i);
        this.statusText.setTextColor(resolveColor(R.color.device_picker_text_default_color));
        this.progressBar.setVisibility(View.GONE);
        this.connectedIcon.setVisibility(View.GONE);
        if (DtdiFlags.isSupported()) {
            DevicePickerEntry devicePickerEntry = this.selectedEntry;
            if (devicePickerEntry != null) {
                OutputSwitcherFragment devicePickerController = this.owner;
                // Stores the given failure type itself, so a later bind of this entry picks the
                // same message again.
                devicePickerController.pendingDevices.put(devicePickerEntry.a, new PickerEntryState(devicePickerEntry, connectionState));
            }
        }
    }

    @Override // unnamed.StatefulDeviceViewHolder
    public final void onItemRemoved() {
        // Progress style: the same active colors as onDismiss, but with the spinner VISIBLE and
        // the connected icon GONE. Records LOADING.
        this.itemView.setBackgroundResource(R.drawable.background_active_connection_item);
        this.deviceIcon.setColorFilter(resolveColor(R.color.device_picker_text_active_color));
        this.titleText.setTextColor(resolveColor(R.color.device_picker_text_active_color));
        this.statusText.setVisibility(View.GONE);
        this.progressBar.setVisibility(View.VISIBLE);
        this.connectedIcon.setVisibility(View.GONE);
        if (DtdiFlags.isSupported()) {
            DevicePickerEntry devicePickerEntry = this.selectedEntry;
            if (devicePickerEntry != null) {
                OutputSwitcherFragment devicePickerController = this.owner;
                devicePickerController.pendingDevices.put(devicePickerEntry.a, new PickerEntryState(devicePickerEntry, ConnectionState.LOADING));
            }
        }
    }
}
