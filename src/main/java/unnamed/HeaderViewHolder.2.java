package unnamed;


import com.belranix.player.R;
import android.view.View;
import android.widget.TextView;

public final class HeaderViewHolder extends ul {
    public final TextView titleView;

    /**
     * The inflated layout must contain settings_header_title as a TextView, or construction fails.
     */
    public HeaderViewHolder(View itemView) {
        super(itemView);
        gggi.g(itemView, "itemView");
        View findViewById = itemView.findViewById(R.id.settings_header_title);
        gggi.f(findViewById, "findViewById(...)");
        this.titleView = (TextView)findViewById;
    }
}
