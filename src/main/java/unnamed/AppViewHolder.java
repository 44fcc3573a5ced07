package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

/** One blocked-app row: the row itself, its icon and its title. */
public final class AppViewHolder extends ul {
    public final View row;
    public final FadeInImageView icon;
    public final TextView title;

    public AppViewHolder(View row) {
        super(row);
        this.row = row;
        this.icon = (FadeInImageView) row.findViewById(android.R.id.icon);
        this.title = (TextView) row.findViewById(android.R.id.title);
    }
}
