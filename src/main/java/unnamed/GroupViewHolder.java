/*
 * Row holder that looks up its container, icon and two text views once, in the constructor, so
 * binding code can use the fields directly. The casts throw ClassCastException if the layout uses
 * other view types at those ids.
 */
package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.credential.manager.util.FadeInImageView;

public final class GroupViewHolder extends ul {
    public final View container;
    public final FadeInImageView icon;
    public final TextView title;
    public final TextView subtitle;

    public GroupViewHolder(View view) {
        super(view);
        this.container = view.findViewById(R.id.container);
        this.icon = (FadeInImageView) view.findViewById(android.R.id.icon1);
        ImageView secondaryIcon = view.findViewById(android.R.id.icon2);
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
    }
}
