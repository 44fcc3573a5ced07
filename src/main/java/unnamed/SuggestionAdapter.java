package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggestions a picker shows: the pinned credentials first, then the other items. The rows are
 * GroupAdapter's.
 */
public abstract class SuggestionAdapter extends tf {
    public final Object handler;
    public erfs items;
    public erfs pinned;
    public final List shown = new ArrayList();

    public SuggestionAdapter(Object handler) {
        this.handler = handler;
    }

    public final void refreshItems() {
        shown.clear();
        if (pinned != null) {
            shown.addAll(pinned);
        }
        if (items != null) {
            shown.addAll(items);
        }
        notifyDataSetChanged();
    }
}
