package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

/** A row of ResultListAdapter (layout result_list_item): divider container, icon, title, subtitle. */
public final class ResultViewHolder extends ItemViewHolder2 {
    public final View container;
    public final FadeInImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public ResultViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.container);
        this.icon = (FadeInImageView) view.findViewById(R.id.icon);
        this.title = (TextView) view.findViewById(R.id.title);
        this.subtitle = (TextView) view.findViewById(R.id.subtitle);
    }
}
