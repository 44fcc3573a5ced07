package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over its own list of entries. Row views are created by the callbacks object.
 */
public final class DevicePickerAdapter extends RecyclerView.Adapter<ItemViewHolder2> {
    public static final Logger2 log = LogTagFactory.createLogTag("DevicePickerAdapter");

    // Fields
    public final DevicePickerCallbacks viewHolderFactory;
    public final List<DevicePickerEntry> entries;

    public DevicePickerAdapter(DevicePickerCallbacks callbacks) {
        this.viewHolderFactory = callbacks;
        // The adapter owns this list. setEntries copies elements into it, so changes to the
        // caller's collection do not show until the next setEntries call.
        this.entries = new ArrayList<DevicePickerEntry>();
    }

    // Method: Return the number of data items in the adapter
    public final int getItemCount() {
        return this.entries.size();
    }

    // Method: Create view holder
    public final ItemViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        Preconditions3.checkParameter(parent, "parent");
        return this.viewHolderFactory.createViewHolder(parent);
    }

    // Method: Set full entries collection
    public final void setEntries(Collection<DevicePickerEntry> entries) {
        Preconditions3.checkParameter(entries, "entries");
        // Clear and addAll both run before the full refresh notification, so the views are never
        // told to redraw a half-filled list.
        this.entries.clear();
        this.entries.addAll(entries);
        this.notifyDataSetChanged();
    }

    // Method: Bind view with data
    public final void onBindViewHolder(ItemViewHolder2 holder, int position) {
        // Cast holder and check parameter "viewHolder"
        EntryViewHolder viewHolder = (EntryViewHolder) holder;
        Preconditions3.checkParameter(viewHolder, "viewHolder");

        // Retrieve device picker entry
        DevicePickerEntry devicePickerEntry = this.entries.get(position);

        // Bind entry to viewholder
        viewHolder.bind(devicePickerEntry);

        // Create and register OnClickListener
        DevicePickerItemClickListener listener = new DevicePickerItemClickListener(this, devicePickerEntry, viewHolder);
        // Each bind installs a new listener, so a recycled holder always reports the entry it is
        // bound to now.
        viewHolder.itemView.setOnClickListener(listener);
    }
}
