package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.TextView;

/** The compose row's collapsed summary: the chosen names and the count label. */
public class ContactHeaderHolder extends ul {
    public final TextView summary;
    public final TextView hintLabel;

    public ContactHeaderHolder(View view) {
        super(view);
        summary = (TextView) view.findViewById(R.id.summary);
        hintLabel = (TextView) view.findViewById(R.id.header_label);
    }
}
