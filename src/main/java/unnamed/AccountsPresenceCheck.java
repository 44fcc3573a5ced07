/*
 * Checks whether a restriction map covers every account in a fixed list, and asks for a general
 * restrictions sync when it does not.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Iterator;

public final class AccountsPresenceCheck
  implements AsyncTransform
{
  public final FrozenList accounts;
  
  public AccountsPresenceCheck(FrozenList paramFrozenList)
  {
    this.accounts = paramFrozenList;
  }
  
  @Override
  public final AsyncResult apply(Object paramObject)
  {
    ImmutableMap localRestrictionMap = (ImmutableMap)paramObject;
    int i = AppRestrictionStatesProvider.unsetRestrictionStateFlag;
    Iterator localIterator = this.accounts.iterator();
    while (localIterator.hasNext())
    {
      GoogleAccount localGoogleAccount = (GoogleAccount)localIterator.next();
      // A null map counts as missing for every account, and the loop stops at the first account
      // whose a field is not a key, so at most one sync is requested per call.
      if ((localRestrictionMap == null) || (!localRestrictionMap.containsKey(localGoogleAccount.a)))
      {
        SyncPolicy localSystemSyncPolicyEngine = AppRestrictionsSyncPolicyEngineHolder.getSyncPolicy();
        SyncId localSyncId = SyncId.GENERAL_RESTRICTIONS_SYNC_ID;
        ReasonCode localReasonCode = ReasonCode.MISSING_DATA_REASON;
        return localSystemSyncPolicyEngine.requestSync(localSyncId, localReasonCode);
      }
    }
    // Reached when the list is empty or every account is present in the map.
    return Futures2.immediate(Boolean.valueOf(true));
  }
}
