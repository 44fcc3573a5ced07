package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The adapter of a suggestion drop-down: its items are suggestion messages, each shown as its
 * display text; selectItem takes the user's choice.
 */
public abstract class SuggestionArrayAdapter extends ArrayAdapter {
    protected SuggestionArrayAdapter(Context context, List items) {
        super(context, 0, items);
    }

    /** The text an item shows. */
    public abstract CharSequence getDisplayText(Object item);

    /** The user chose the item at the position (its row view). */
    public abstract void selectItem(View view, int position);
}
