/*
 * ServiceCall that lists affiliated passwords for a stored query. When it runs, it builds a
 * ListAffiliatedPasswordsRequest from the query's facet and sends it with a callback that
 * completes the caller's task, which becomes transaction code 7.
 */
package unnamed;

import com.google.android.gms.chromesync.zeroparty.ListAffiliatedPasswordsRequest;

public final class ListAffiliatedPasswordsRunner implements ServiceCall {

  /**
   * Read only inside accept, so the facet is taken when the call runs, not when the runner is
   * constructed.
   */
  public final AffiliatedPasswordsQuery query;

  public ListAffiliatedPasswordsRunner(AffiliatedPasswordsQuery query) {
    this.query = query;
  }

  @Override
  public final void accept(Object object, Object object2) {
    ChromeSyncServiceClient chromeSyncServiceClient = (ChromeSyncServiceClient)object;
    ((ChromeSyncServiceInterface)chromeSyncServiceClient.getService()).listAffiliatedPasswords(new ListAffiliatedPasswordsCallback((TaskCompletionSource2)object2), new ListAffiliatedPasswordsRequest(query.facet));
  }
}
