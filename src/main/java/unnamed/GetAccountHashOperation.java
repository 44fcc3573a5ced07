/*
 * Serves the account hash feature by computing the hash synchronously and returning it in an
 * already completed future; a null hash becomes an absent Optional instead of a null value.
 */
package unnamed;

import android.content.Context;

public final class GetAccountHashOperation implements GisOperation {
  private final Context context;
  private final String accountId;

  public GetAccountHashOperation(Context context, String accountId) {
    this.context = context;
    this.accountId = accountId;
  }

  @Override
  public ApiFeature getApiFeature() {
    return ApiFeature.GET_ACCOUNT_HASH;
  }

  @Override
  public ListenableFuture run(ClientContext client) {
    return Futures.immediateFuture(Optional.fromNullable(AccountUtils.getAccountHash(context, accountId)));
  }
}
