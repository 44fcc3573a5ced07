/*
 * Click listener that DevicePickerAdapter.onBindViewHolder creates for each bound row, capturing
 * that row's entry and holder.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class DevicePickerItemClickListener implements View.OnClickListener {
    public final DevicePickerAdapter adapter;
    public final DevicePickerEntry entry;
    public final EntryViewHolder viewHolder;

    public DevicePickerItemClickListener(DevicePickerAdapter adapter, DevicePickerEntry entry, EntryViewHolder viewHolder) {
        this.adapter = adapter;
        this.entry = entry;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The single entry is wrapped in a one-element list and passed with its holder to the
        // adapter's DevicePickerCallbacks.onDevicesSelected, so each tap selects exactly one
        // device.
        DevicePickerAdapter adapter = this.adapter;
        DevicePickerEntry entry = this.entry;
        EntryViewHolder viewHolder = this.viewHolder;

        Preconditions3.checkParameter(entry, "$devicePickerEntry");
        Preconditions3.checkParameter(viewHolder, "$viewHolder");
        adapter.viewHolderFactory.onDevicesSelected(CollectionUtils.singletonList(entry), viewHolder);
    }
}
