/*
 * Observer that forwards the result list to the adapter's setItems only for non-null results whose
 * status equals SUCCESS; other statuses leave the adapter's items as they were.
 */
package unnamed;

public final class SuccessItemsForwarder implements Observer {
 public final ResultListAdapter adapter;

 public SuccessItemsForwarder(ResultListAdapter adapter) {
  this.adapter = adapter;
 }

 @Override
 public final void onChanged(Object value) {
  LoadResult results = (LoadResult) value;
  if (results != null) {
   if (results.status.equals((Object) LoadStatus.SUCCESS)) {
    ResultListAdapter adapter = this.adapter;
    ResultList list = (ResultList) results.data;
    adapter.setItems(list.results_);
   }
  }
 }
}
