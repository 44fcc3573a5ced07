package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

/** A text header row above a contact section. */
public class ContactSubheaderHolder extends ul {
    public final TextView label;

    public ContactSubheaderHolder(View view) {
        super(view);
        label = (TextView) view.findViewById(R.id.header_title);
    }
}
