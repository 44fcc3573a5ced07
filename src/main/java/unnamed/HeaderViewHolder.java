package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Section header row, view type 0; GroupAdapter sets its title directly.
 */
public final class HeaderViewHolder extends ul {
    public static final int STABILITY;
    final TextView titleText;

    static {
        STABILITY = 0;
    }

    public HeaderViewHolder(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(2131434079);
    }
}
