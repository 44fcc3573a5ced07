package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Holds the icon and title views of a list row.
final class ViewHolder {
    final ImageView iconView;
    final TextView titleView;

    public ViewHolder(View view) {
        this.iconView = (ImageView) view.findViewById(android.R.id.icon1);
        this.titleView = (TextView) view.findViewById(android.R.id.text1);
    }
}
