/*
 * Row view holder for one device entry: the constructor finds a title TextView and an icon
 * ImageView once, and bind fills them, loading the icon through Glide with a placeholder and
 * circle crop.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

public final class DevicePickerEntryViewHolder extends EntryViewHolder {
    // Fields
    private final TextView title;
    private final ImageView icon;

    public DevicePickerEntryViewHolder(View view) {
        super(view);

        Preconditions3.checkParameter(view, "itemView");

        // Lookups happen here rather than in bind, so a recycled holder reuses the same views;
        // each result is passed to checkExpression.
        this.title = view.findViewById(2131431476);
        Preconditions3.checkExpression(this.title, "findViewById(...)");

        this.icon = view.findViewById(2131434241);
        Preconditions3.checkExpression(this.icon, "findViewById(...)");
    }

    // Method: Bind an entry to the view
    @Override
    public final void bind(DevicePickerEntry entry) {
        Preconditions3.checkParameter(entry, "entry");

        // Set name
        title.setText(entry.b);

        // Load icon
        com.bumptech.glide.Glide.with(icon).load(entry.c).placeholder(2131231366).circleCrop().into(icon);
    }
}
