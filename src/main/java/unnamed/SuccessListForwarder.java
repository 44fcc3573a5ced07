/*
 * Observer that submits the result list to CredentialListAdapter only for non-null results with
 * SUCCESS status; any other status leaves the adapter's current list in place.
 */
package unnamed;

import java.util.List;

public final class SuccessListForwarder implements Observer {
 public final CredentialListAdapter adapter;

 public SuccessListForwarder(CredentialListAdapter adapter) {
  this.adapter = adapter;
 }

 @Override
 public final void onChanged(Object value) {
  LoadResult result = (LoadResult) value;
  if (result != null) {
   if (result.status.equals((Object) LoadStatus.SUCCESS)) {
    CredentialListAdapter adapter = this.adapter;
    List items = ((ResultList) result.data).results_;
    adapter.submitList(items);
   }
  }
 }
}
