/*
 * Base for suggestion providers that caches the last query and its result for each field id. It
 * calls filterEntries only when the text for that field changes. Subclasses supply the lookup and
 * the minimum query length through getLimits.
 */
package unnamed;

import android.text.TextUtils;

import androidx.collection.SparseArrayCompat;

import java.util.ArrayList;
import java.util.List;

public abstract class CachingSuggestionProvider extends ProviderComponent implements AutocompleteProvider {
    /**
     * Both caches are keyed by field id.
     */
    final SparseArrayCompat lastQueries;
    final SparseArrayCompat lastResults;

    protected CachingSuggestionProvider(ComponentParams params) {
        super(params);
        this.lastQueries = new SparseArrayCompat(3);
        this.lastResults = new SparseArrayCompat(3);
    }

    @Override
    public final List getSuggestions(String hint, int entryId) {
        List vectorList = new ArrayList();
        if(getLimits().intValue1 <= hint.length()) {
            String queryText = (String) this.lastQueries.get(entryId);
            SparseArrayCompat cache = this.lastResults;
            Object cachedList = new ArrayList();
            Object arr = cache.get(entryId);
            if(arr != null) {
                cachedList = arr;
            }

            List vectorList2 = (List) cachedList;
            if(!TextUtils.equals(queryText, hint)) {
                vectorList2.clear();
                vectorList2.addAll(this.filterEntries(hint, entryId));
                this.lastQueries.put(entryId, hint);
                this.lastResults.put(entryId, vectorList2);
            }

            vectorList.addAll(vectorList2);
        }

        return vectorList;
    }

    protected abstract List filterEntries(String queryText, int fieldId);

    protected abstract Limits getLimits();
}
