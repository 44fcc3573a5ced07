/*
 * Gathers suggestions for the adapter from each provider listed in the model's settings, capped at
 * an optional total. performFiltering looks the providers up in the component registry and queries
 * them in order. publishResults then either replaces the adapter's contents or, when nothing came
 * back, only invalidates it. By the Filter contract, the first method runs on a worker thread and
 * the second on the UI thread.
 */
package unnamed;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class AutocompleteFilter extends Filter {
    final AutocompleteAdapter adapter;

    public AutocompleteFilter(AutocompleteAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence charsequence) {
        AutocompleteWidgetModel model = (AutocompleteWidgetModel) adapter.controller.getModel();
        ArrayList arraylist = new ArrayList();
        int suggestionsLimit;
        int limited;
        ArrayList providerList;
        Iterator iterator;
        if(charsequence != null) {
            // Settings bit 1 marks a cap on the total; without it the limit is -1, which means
            // unlimited.
            limited = model.settings.presenceBits & 1;
            if(limited != 0) {
                suggestionsLimit = model.settings.maxSuggestions;
            }
            else {
                suggestionsLimit = -1;
            }

            providerList = new ArrayList();
            iterator = model.settings.providerIds.iterator();
            while(iterator.hasNext()) {
                Object providerId = iterator.next();
                Object component = model.componentContext.componentRegistry.get(((Long)providerId).longValue(), Object.class);
                // Every listed id must resolve to an AutocompleteProvider, otherwise checkArgument
                // fails.
                Checks.checkArgument(component instanceof AutocompleteProvider, "Provider data component should implement AutocompleteProvider interface.");
                ((ArrayList<AutocompleteProvider>)providerList).add(((AutocompleteProvider)component));
            }

            iterator = providerList.iterator();
            while(iterator.hasNext()) {
                Object provider = iterator.next();
                // Stops asking further providers once the cap is reached.
                if(limited != 0 && arraylist.size() >= suggestionsLimit) {
                    break;
                }

                List<AutocompleteOption> suggestions = ((AutocompleteProvider)provider).getSuggestions(charsequence.toString(), model.settings.queryFieldId);
                int minIndex = 0;
                int maxIndex = (suggestions.size());
                // Trims a provider's list to fit the remaining room. With a limit of 5, 3 already
                // collected and a provider returning 4, only its first 2 are taken.
                if(suggestionsLimit != -1 && suggestions.size() + arraylist.size() > suggestionsLimit) {
                    maxIndex = (suggestionsLimit - arraylist.size());
                }

                arraylist.addAll(suggestions.subList(minIndex, maxIndex));
            }
        }

        FilterResults results = new FilterResults();
        results.values = arraylist;
        results.count = arraylist.size();
        return results;
    }

    @Override
    protected final void publishResults(CharSequence charsequence, FilterResults filterresults) {
        Object values = filterresults.values;
        // Null or empty values leave the old items in place and only invalidate the data set.
        if(values != null && !((ArrayList)values).isEmpty()) {
            adapter.clear();
            adapter.addAll(((ArrayList)values));
            adapter.notifyDataSetChanged();
            return;
        }

        adapter.notifyDataSetInvalidated();
    }
}
