/*
 * Gives each account in a fixed list a restriction state from a map of restriction entries,
 * returning them in list order as an already completed future.
 */
package unnamed;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

public final class RestrictionsBuildFunction
  implements AsyncTransform
{
  public final FrozenList accounts;
  
  public RestrictionsBuildFunction(FrozenList paramFrozenList)
  {
    this.accounts = paramFrozenList;
  }
  
  @Override
  public final AsyncResult apply(Object paramObject) throws StatusCodeException
  {
    int i = 1;
    ImmutableMap localRestrictionMap = (ImmutableMap)paramObject;
    int unsetFlag = AppRestrictionStatesProvider.unsetRestrictionStateFlag;
    if (localRestrictionMap == null) {
      // A null map is an error with status code 8 rather than an empty result.
      throw new StatusCodeException(8, "Failed to fetch restrictions for app");
    }
    FrozenList localFrozenList = this.accounts;
    ImmutableListBuilder localImmutableListBuilder = new ImmutableListBuilder();
    int j = localFrozenList.size();
    for (int k = 0; k < j; k++)
    {
      GoogleAccount localGoogleAccount = (GoogleAccount)localFrozenList.get(k);
      // An account missing from the map gets state 3; a present one gets the code of its entry's b
      // field, with 0 replaced by 1, so codes 0 and 2 give 1 and 2.
      int m = 3;
      if (localRestrictionMap.containsKey(localGoogleAccount.a))
      {
        int n = RestrictionCodes.code(((RestrictionEntry)localRestrictionMap.get(localGoogleAccount.a)).b);
        if (n != 0) {
          m = n;
        } else {
          m = i;
        }
      }
      localImmutableListBuilder.add(new AccountWithAppRestrictionState(localGoogleAccount, AppRestrictionStatesProvider.createRestrictionState(m)));
    }
    return Futures2.immediate(localImmutableListBuilder.build());
  }
}
