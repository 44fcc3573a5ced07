/*
 * Abstract holder over an item view; each subclass implements bind to display one
 * DevicePickerEntry in that view.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public abstract class EntryViewHolder extends ItemViewHolder2 {
    public EntryViewHolder(View view) {
        super(view);
        Preconditions3.checkParameter(view, "itemView");
    }

    public abstract void bind(DevicePickerEntry devicePickerEntry);
}
