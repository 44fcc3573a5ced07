package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

// The suggestion list of a text field: its node and the adapter that offers the suggestions.
public class SuggestionComponent implements ComponentHandle {
    public final ComponentEnvironment context;
    public final UiNode node;
    public Adapter adapter;

    public SuggestionComponent(ComponentEnvironment context, UiNode node) {
        this.context = context;
        this.node = node;
    }

    @Override
    public final UiNode node() {
        return node;
    }

    /** Offers the component's suggestions in a drop-down. */
    public static final class Adapter extends ArrayAdapter<String> {
        public final SuggestionComponent component;

        public Adapter(Context context, SuggestionComponent component) {
            super(context, android.R.layout.simple_dropdown_item_1line);
            this.component = component;
        }

        public final void setSuggestions(List<String> suggestions) {
            clear();
            addAll(suggestions);
        }
    }
}
