/*
 * Adapts autocomplete options to a dropdown. Each row shows an option's formatted text, and
 * choosing a row writes that option into the widget model's entry state. The filter it hands out
 * refills the list. Rows are built through the owning controller, so they share its text-input
 * layout binding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public final class AutocompleteAdapter extends SuggestionArrayAdapter implements Filterable {
    /**
     * Created on first request and reused afterwards.
     */
    private Filter filter;
    public final AutocompleteController controller;

    public AutocompleteAdapter(Context context, AutocompleteController controller) {
        super(context, new ArrayList());
        this.controller = controller;
    }

    @Override
    public final CharSequence getDisplayText(Object object) {
        AutocompleteOption option = (AutocompleteOption)object;
        FormattedText entryText = option.text;
        if(entryText == null) {
            entryText = FormattedText.DEFAULT_INSTANCE;
        }

        return ProtoHelpers.toCharSequence(entryText);
    }

    @Override
    public final void selectItem(View view, int position) {
        AutocompleteOption option = (AutocompleteOption)this.getItem(position);
        if( option != null ) {
            AutocompleteEntryState state = (AutocompleteEntryState) ((AutocompleteWidgetModel) controller.getModel()).entryState;
            state.entry = option;
            state.notifyChanged(null, EntryMethod.ENTRY_METHOD_AUTO_FILL);
        }
    }

    @Override
    public final Filter getFilter() {
        if(this.filter == null) {
            this.filter = new AutocompleteFilter(this);
        }

        return this.filter;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        AutocompleteOption item = (AutocompleteOption)this.getItem(position);
        View view;
        // A new row is inflated, its two image views are hidden, and it is bound through the
        // controller's text input, then wrapped in a FrameLayout. A recycled view is reused as it
        // is.
        if(convertView == null) {
            AutocompleteController owner = controller;
            FrameLayout frame = new FrameLayout(owner.renderingContext.environment.context);
            LinearLayout row = (LinearLayout)owner.renderingContext.environment.layoutInflater().inflate(2131627172, null);

            ((ImageView)row.findViewById(2131431610)).setVisibility(View.GONE);
            ((ImageView)row.findViewById(2131431609)).setVisibility(View.GONE);
            owner.textInput.prepare();
            owner.bindLayout(row);
            frame.addView(((View)row));
            view = ((View)frame);
        }
        else {
            view = convertView;
        }

        if(item != null) {
            // The text view sits inside the frame's first child, which matches the wrapping done
            // above.
            TextView textView = (TextView)((ViewGroup)view).getChildAt(0).findViewById(2131431611);
            FormattedText entryText = item.text;
            if(entryText == null) {
                entryText = FormattedText.DEFAULT_INSTANCE;
            }

            textView.setText(ProtoHelpers.toCharSequence(entryText));
        }

        return view;
    }
}
