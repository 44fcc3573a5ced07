package unnamed;

import com.belranix.player.R;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

/** The compose input row: the search field, its plain label, the count label and a clear button. */
public class ComposeViewHolder extends ul {
    public final TextView hintLabel;
    public final AutoCompleteTextView editText;
    public final TextView label;
    public final ImageView clearButton;

    public ComposeViewHolder(View view) {
        super(view);
        hintLabel = (TextView) view.findViewById(R.id.header_label);
        editText = (AutoCompleteTextView) view.findViewById(R.id.search_src_text);
        label = (TextView) view.findViewById(R.id.label);
        clearButton = (ImageView) view.findViewById(R.id.search_close_btn);
    }
}
