/*
 * Header row holder with two constructors that look up different title ids. Both store the same
 * TextView in titleText and titleView, so callers may read either field.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import com.belranix.player.R;

/**
 * Section header row, view type 0; GroupAdapter sets its title directly.
 * Kind 1: the settings header row (HeaderAdapter), read through titleView.
 */
public final class HeaderViewHolder extends ul {
    public static final int STABILITY;
    final TextView titleText;
    public final TextView titleView;
    public final int kind;

    static {
        STABILITY = 0;
    }

    public HeaderViewHolder(View view) {
        super(view);
        // The one-argument constructor always sets kind 0.
        this.kind = 0;
        this.titleText = (TextView) view.findViewById(2131434079);
        this.titleView = this.titleText;
    }

    public HeaderViewHolder(View itemView, int kind) {
        super(itemView);
        // kind is stored as given; nothing here checks its value.
        this.kind = kind;
        KotlinIntrinsics.g(itemView, "itemView");
        View findViewById = itemView.findViewById(R.id.settings_header_title);
        KotlinIntrinsics.f(findViewById, "findViewById(...)");
        this.titleView = (TextView)findViewById;
        this.titleText = this.titleView;
    }
}
