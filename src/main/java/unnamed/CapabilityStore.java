/*
 * Turns a collection of service restrictions into a CapabilitySets value and reads the same
 * four-part shape back for an account from the shared AccountStore. parseCapabilities sorts
 * restriction names into three sets by status and collects each name's service list.
 * loadCapabilities fetches three stored sets and a services map, each with an empty default.
 * isCapabilityGranted answers a single name lookup against such a value.
 */
package unnamed;

import android.accounts.Account;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CapabilityStore
{
  private static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "CapabilityStore");
  public final AccountStore store;
  
  public CapabilityStore()
  {
    // The store comes from the static provider once, at construction, and is reused by every
    // loadCapabilities call.
    this.store = ((AccountStore)AccountStore.storeProvider.get());
  }
  
  /**
   * Only restrictions whose type maps to 2 are kept; type 0 and any other type are skipped without
   * logging.
   */
  public static CapabilitySets parseCapabilities(Collection<ServiceRestriction> paramCollection)
  {
    HashSet localHashSet1 = new HashSet();
    HashSet localHashSet2 = new HashSet();
    HashSet localHashSet3 = new HashSet();
    ServiceMapBuilder localServiceMapBuilder = new ServiceMapBuilder();
    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      ServiceRestriction localServiceRestriction = (ServiceRestriction)localIterator.next();
      int i = CapabilityTypes.typeOf(localServiceRestriction.type);
      boolean bool = i == 0;
      int j = 0;
      if (!bool)
      {
        int k = 2;
        if (i == k)
        {
          // The service list is copied, and a name is added to the service map only when that copy
          // is non-empty.
          AutofillIdList localAutofillIdList = AutofillIdList.copyOf(localServiceRestriction.services);
          if (!localAutofillIdList.isEmpty()) {
            localServiceMapBuilder.put(localServiceRestriction.name, localAutofillIdList);
          }
          int m = CapabilityStatuses.typeOf(localServiceRestriction.status);
          // A status that maps to 0 is handled as status 1.
          if (m == 0) {
            j = 1;
          } else {
            j = m;
          }
          // Status 2 goes to the first set, status 3 to the second and status 4 to the third,
          // matching the order in which loadCapabilities passes ENABLED, RESTRICTED and
          // UNSUPPORTED; status 1, or 0 remapped to 1, gives n = 0 and lands in the warning
          // branch.
          int n = -1 + j;
          if (n != 1) {
            if (n != 2)
            {
              if (n != 3) {
                ((LoggingApi)logger.atWarning()).log("Unsupported capability status");
              } else {
                localHashSet3.add(localServiceRestriction.name);
              }
            }
            else {
              localHashSet2.add(localServiceRestriction.name);
            }
          }
          else {
            localHashSet1.add(localServiceRestriction.name);
          }
        }
      }
    }
    return new CapabilitySets(localHashSet1, localHashSet2, localHashSet3, localServiceMapBuilder.build());
  }
  
  /**
   * The enabled set wins over the restricted set, and the flag is used only when neither contains
   * the name; for example, a name in both sets returns true, and a name in neither returns
   * paramBoolean.
   */
  public static final boolean isCapabilityGranted(CapabilitySets paramCapabilitySets, String paramString, boolean paramBoolean)
  {
    if (paramCapabilitySets.enabled.contains(paramString)) {
      return true;
    }
    if (paramCapabilitySets.restricted.contains(paramString)) {
      return false;
    }
    return paramBoolean;
  }
  
  /**
   * A fresh empty HashSet is the default for each missing key, so callers never get null sets; a
   * missing services map defaults to EmptyValues.EMPTY.
   */
  public final CapabilitySets loadCapabilities(Account paramAccount)
  {
    CapabilityKey localCapabilityKey1 = CapabilityKeys.ENABLED;
    HashSet localHashSet1 = new HashSet();
    Set localSet1 = (Set)this.store.getOrDefault(paramAccount, localCapabilityKey1, localHashSet1);
    CapabilityKey localCapabilityKey2 = CapabilityKeys.RESTRICTED;
    HashSet localHashSet2 = new HashSet();
    Set localSet2 = (Set)this.store.getOrDefault(paramAccount, localCapabilityKey2, localHashSet2);
    CapabilityKey localCapabilityKey3 = CapabilityKeys.UNSUPPORTED;
    HashSet localHashSet3 = new HashSet();
    Set localSet3 = (Set)this.store.getOrDefault(paramAccount, localCapabilityKey3, localHashSet3);
    ServiceMap localServiceMap = (ServiceMap)this.store.getOrDefault(paramAccount, CapabilityKeys.SERVICES_BY_CAPABILITY, EmptyValues.EMPTY);
    return new CapabilitySets(localSet1, localSet2, localSet3, localServiceMap);
  }
}
