package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

import java.util.Collection;
import java.util.Map;

// Callback for the discovered devices of DevicePickerFragment
final class DevicePickerDevicesHandler extends LambdaBase implements CallbackOwner {
    final DevicePickerFragment fragment;

    public DevicePickerDevicesHandler(DevicePickerFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // Prepare adapter reference
        DevicePickerAdapter adapter;

        // Check parameter "devices"
        Map<String, DevicePickerEntry> devices = (Map<String, DevicePickerEntry>) o;
        // values() is a view of the map. setEntries copies it into the adapter's own list, so
        // later map changes need another delivery.
        Preconditions3.checkParameter(devices, "devices");

        // Prepare DevicePickerEntry collection
        Collection<DevicePickerEntry> devicePickerEntries = devices.values();

        // Change views based on list size
        boolean empty = devicePickerEntries.isEmpty();

        View emptyView = this.fragment.emptyView;
        // All fragment fields used here must be set before devices arrive. A null field is
        // reported by name through throwUninitialized.
        if (emptyView == null) {
            Preconditions3.throwUninitialized("emptyView");
            emptyView = null;
        }

        // Exactly one of emptyView and the device list is visible after this block.
        if (empty) {
            // Show emptyView    if list is empty
            emptyView.setVisibility(View.VISIBLE);
            RecyclerView recyclerView = this.fragment.recyclerView;
            if (recyclerView == null) {
                Preconditions3.throwUninitialized("recyclerView");
                recyclerView = null;
            }
            // Hide devicesList  if list is empty
            recyclerView.setVisibility(View.GONE);
        } else {
            // Hide emptyView    if list contains elements
            emptyView.setVisibility(View.GONE);
            RecyclerView recyclerView = this.fragment.recyclerView;
            if (recyclerView == null) {
                Preconditions3.throwUninitialized("recyclerView");
                recyclerView = null;
            }
            // Show devicesList  if list contains elements
            recyclerView.setVisibility(View.VISIBLE);
        }

        // Iterate through DevicePickerEntry collection
        for (DevicePickerEntry devicePickerEntry : devicePickerEntries) {
            // Record the device in the device event stats
            DeviceEventStats deviceEventStats = fragment.deviceEventStats;
            if (deviceEventStats == null) {
                Preconditions3.throwUninitialized("deviceEventStats");
                deviceEventStats = null;
            }
            // Every entry is recorded on every delivery, so ids already seen earlier are passed
            // again.
            deviceEventStats.onDeviceSeen(devicePickerEntry.a);
        }

        // Pass DevicePickerEntry collection to DevicePickerAdapter
        adapter = fragment.adapter;

        if (adapter == null) {
            Preconditions3.throwUninitialized("adapter");
            adapter = null;
        }

        // An empty map still reaches setEntries, so the adapter is cleared rather than keeping
        // stale rows.
        adapter.setEntries(devicePickerEntries);

        return Unit.INSTANCE;
    }
}
