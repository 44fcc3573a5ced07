/*
 * Callbacks DevicePickerFragment implements and passes to DevicePickerAdapter as itself.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.List;

public interface DevicePickerCallbacks {
    void onDevicesSelected(List list, EntryViewHolder entryViewHolder);

    EntryViewHolder createViewHolder(ViewGroup viewGroup);
}
