/*
 * Source of suggestions that AutocompleteFilter queries with the typed text and a field id.
 */
package unnamed;

import java.util.List;

public interface AutocompleteProvider {

    
    List getSuggestions(String queryHint, int entryId);
}
