/*
 * Shows a list of text headers. The public AsyncListDiffer holds HeaderItem entries compared by
 * HeaderDiffCallback, and callers submit lists to it directly. Each row inflates the settings
 * header layout, and i writes the item's text into the holder's titleView.
 */
package unnamed;


import com.belranix.player.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class HeaderAdapter extends tf {
    public final androidx.recyclerview.widget.AsyncListDiffer differ = new androidx.recyclerview.widget.AsyncListDiffer(this, new HeaderDiffCallback());

    public final int b() {
        return this.differ.getCurrentList().size();
    }

    public final ul dE(ViewGroup viewGroup, int viewType) {
        KotlinIntrinsics.g(viewGroup, "viewGroup");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        View view = inflater.inflate(R.layout.settings_header, viewGroup, false);
        KotlinIntrinsics.f(view, "inflate(...)");
        // The holder has to be a HeaderViewHolder, because i casts to that type when it binds.
        return new HeaderViewHolder(view, 1);
    }

    public final void i(ul holder, int position) {
        HeaderViewHolder headerHolder = (HeaderViewHolder)holder;
        KotlinIntrinsics.g(headerHolder, "viewHolder");
        HeaderItem item = (HeaderItem) this.differ.getCurrentList().get(position);
        KotlinIntrinsics.g(item.headerText, "headerText");
        TextView titleView = headerHolder.titleView;
        titleView.setText(item.headerText);
    }
}
