/*
 * On each loaded result that carries data, counts the results, turns the count into a pluralized
 * header, submits it as the only item of the header adapter, and shows the summary adapter only
 * when the count is zero.
 */
package unnamed;


import com.belranix.player.R;
import java.util.List;

public final class ResultCountHeaderListener implements Observer {
 public final CredentialSearchFragment host;
 public final HeaderAdapter resultsAdapter;
 public final ClickableItemAdapter summaryController;

 public ResultCountHeaderListener(CredentialSearchFragment host, HeaderAdapter
     resultsAdapter, ClickableItemAdapter summaryController) {
  this.host = host;
  this.resultsAdapter = resultsAdapter;
  this.summaryController = summaryController;
 }

 @Override
 public final void onChanged(Object value) {
  Object data = ((LoadResult) value).data;
  // Results whose data is null leave both adapters unchanged.
  if (data != null) {
   ClickableItemAdapter summaryController = this.summaryController;
   HeaderAdapter resultsAdapter = this.resultsAdapter;
   CredentialSearchFragment host = this.host;
   int count = ((ResultList) (Object) data).results_.size();
   // The count is passed twice, once to pick the plural form and once as the format argument; for
   // example 3 gives the plural form for 3 with 3 in the text.
   String onlyHeader = host.getResources().getQuantityString(R.plurals.credential_picker_results, count, count);
   Preconditions3.checkNotNull(onlyHeader, "headerText");
   List headers = CollectionUtils.listOf(new HeaderItem(onlyHeader));
   resultsAdapter.differ.submitList(headers);
   // Zero results make the summary visible; any positive count hides it.
   summaryController.setVisible(count == 0);
  }
 }
}
