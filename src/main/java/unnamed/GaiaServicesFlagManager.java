/*
 * Checks requested names against the set of services stored for an account in AccountStore, and
 * refreshes an account's flags through FlagStore. Names with the service_ prefix are compared with
 * the prefix removed, so service_x matches x, while other names must match as given.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Binder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class GaiaServicesFlagManager
{
  private static final Logger2 logger = Logger2.create("Auth", LogCategory.GOOGLE_AUTH_AANG, "GaiaServicesFlagManager");
  private final FlagStore flagStore;
  public final AccountStore store;
  
  public GaiaServicesFlagManager(Context paramContext)
  {
    AccountStore localAccountStore = (AccountStore)AccountStore.storeProvider.get();
    FlagStore localFlagStore = new FlagStore(paramContext);
    this.store = localAccountStore;
    this.flagStore = localFlagStore;
  }
  
  public static boolean hasRequiredServices(String[] paramArrayOfString, Set paramSet)
  {
    // Without a service set nothing passes; otherwise every name must be present, and an empty
    // array passes.
    if (paramSet == null)
    {
      Log2.log(logger.atWarning(), "Services not available!", '\u0245');
      return false;
    }
    for (String str : paramArrayOfString) {
      if (str.startsWith("service_"))
      {
        if (!paramSet.contains(str.substring("service_".length()))) {
          return false;
        }
      }
      else if (!paramSet.contains(str)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Returns the requested names that are not account services, as a new set in which duplicates
   * collapse. With no stored services every requested name is returned, so callers treat them all
   * as capabilities.
   */
  public final Set filterServices(Account paramAccount, Collection paramCollection)
  {
    Set localSet1 = new java.util.HashSet(paramCollection);
    CapabilityKey localCapabilityKey = CapabilityKeys.SERVICES;
    Set localSet2 = (Set)this.store.getValue(paramAccount, localCapabilityKey);
    if (localSet2 == null)
    {
      Log2.log(logger.atWarning(), "Services not available!", '\u0243');
      return localSet1;
    }
    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      if (str.startsWith("service_"))
      {
        if (localSet2.contains(str.substring("service_".length()))) {
          localSet1.remove(str);
        }
      }
      else if (localSet2.contains(str)) {
        localSet1.remove(str);
      }
    }
    return localSet1;
  }
  
  public final void refreshFlags(Account paramAccount)
  {
    CallerScope.begin(1025, Binder.getCallingUid());
    try
    {
      this.flagStore.refresh(paramAccount, FlagStore.FLAG_REFRESH);
    }
    finally
    {
      // The caller scope opened with the calling uid is closed even when the refresh throws.
      CallerScope.end();
    }
  }
}
