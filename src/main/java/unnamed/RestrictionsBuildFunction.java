package unnamed;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

public final class RestrictionsBuildFunction
  implements AsyncTransform
{
  public final ImmutableAccountList accounts;
  
  public RestrictionsBuildFunction(ImmutableAccountList paramImmutableAccountList)
  {
    this.accounts = paramImmutableAccountList;
  }
  
  /**
   * A null map fails with status code 8. Accounts missing from the map get state 3, and type 0
   * becomes 1. The output keeps the account order, with one entry per account.
   */
  @Override
  public final AsyncResult apply(Object paramObject)
  {
    int i = 1;
    RestrictionMap localRestrictionMap = (RestrictionMap)paramObject;
    int unsetFlag = AppRestrictionStatesProvider.unsetRestrictionStateFlag;
    if (localRestrictionMap == null) {
      throw new StatusCodeException(8, "Failed to fetch restrictions for app");
    }
    ImmutableAccountList localImmutableAccountList = this.accounts;
    ImmutableListBuilder localImmutableListBuilder = new ImmutableListBuilder();
    int j = localImmutableAccountList.size();
    for (int k = 0; k < j; k++)
    {
      GoogleAccount localGoogleAccount = (GoogleAccount)localImmutableAccountList.get(k);
      int m = 3;
      if (localRestrictionMap.containsKey(localGoogleAccount.a))
      {
        int n = RestrictionType.forNumber(((RestrictionEntry)localRestrictionMap.get(localGoogleAccount.a)).restrictionType);
        if (n != 0) {
          m = n;
        } else {
          m = i;
        }
      }
      localImmutableListBuilder.add(new AccountWithAppRestrictionState(localGoogleAccount, AppRestrictionStatesProvider.createRestrictionState(m)));
    }
    return ImmediateFutures.immediateFuture(localImmutableListBuilder.build());
  }
}
