/*
 * Puts the credential list extracted from the picker's load results into the adapter and rebuilds
 * its rows.
 */
package unnamed;

public final class FacetListObserver implements LiveDataObserver {
  public final SuggestionAdapter adapter;

  public FacetListObserver(SuggestionAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void eC(Object o) {
    erfs immutableList = (erfs) o;
    SuggestionAdapter adapter = this.adapter;
    // items is a different slot from pinned, which CredentialListObserver fills. Both observers
    // call refreshItems after assigning.
    adapter.items = immutableList;
    adapter.refreshItems();
  }
}
