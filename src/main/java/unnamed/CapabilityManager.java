/*
 * Decides whether a caller, known by uid, may use a set of requested names for an account,
 * returning an int result code and logging decisions as auth events. checkCapabilitiesWithBundle
 * first removes names that are plain account services via GaiaServicesFlagManager. It then loads
 * the account's CapabilitySets from CapabilityStore, refreshing flags and reloading when none are
 * stored or when evaluation reports an unknown name. evaluateCapabilities checks each remaining
 * name against the caller's package names and the enabled, restricted and unsupported sets, with
 * package names coming from AccountInfoFactory2 through getAllowedServices.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CapabilityManager
{
  private static final Logger2 logger = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "CapabilityManager");
  private final AccountInfoFactory2 accountCache;
  public final CapabilityStore store;
  public final GaiaServicesFlagManager flagManager;
  
  public CapabilityManager(Context paramContext)
  {
    CapabilityStore localCapabilityStore = new CapabilityStore();
    AccountInfoFactory2 localAccountInfoCache = AccountInfoFactory2.create(paramContext);
    GaiaServicesFlagManager localGaiaServicesFlagManager = new GaiaServicesFlagManager(paramContext);
    this.store = localCapabilityStore;
    this.accountCache = localAccountInfoCache;
    this.flagManager = localGaiaServicesFlagManager;
  }
  
  static final boolean isNullOrEmpty(Set paramSet)
  {
    // Null and empty both count as having nothing, so callers need no separate null check.
    return (paramSet == null) || (paramSet.isEmpty());
  }
  
  static final boolean hasCapabilities(CapabilitySets paramCapabilitySets)
  {
    // Only the enabled and restricted sets count; an account with only unsupported names or only a
    // service map is treated as having no capabilities and triggers a sync.
    return (!isNullOrEmpty(paramCapabilitySets.enabled)) || (!isNullOrEmpty(paramCapabilitySets.restricted));
  }
  
  public final int checkCapabilities(Account paramAccount, Collection paramCollection, int paramInt)
  {
    // Uses a throwaway Bundle, so the network-request flag may be set but is never seen by the
    // caller.
    return checkCapabilitiesWithBundle(paramAccount, paramCollection, paramInt, new Bundle());
  }
  
  /**
   * Returns 1 when nothing is left to check, 6 when no capabilities can be loaded even after a
   * sync, and otherwise the code from evaluateCapabilities (1, 2, 3, 4 or 5), evaluated once more
   * after a sync when it first gives 5.
   */
  public final int checkCapabilitiesWithBundle(Account paramAccount, Collection paramCollection, int paramInt, Bundle paramBundle)
  {
    CapabilityResultBuilder localCapabilityResultBuilder = (CapabilityResultBuilder)CapabilityResult.defaultInstance.newBuilderForType();
    if ((paramCollection != null) && (!paramCollection.isEmpty()))
    {
      // localSet holds the requested names that are not among the account's services; an empty set
      // means every requested name is a granted service.
      Set localSet = this.flagManager.filterServices(paramAccount, paramCollection);
      if (localSet.isEmpty())
      {
        // Each logged result records the caller's package names, the names examined and the result
        // code.
        localCapabilityResultBuilder.addAllTagIds(getAllowedServices(paramInt));
        localCapabilityResultBuilder.addAllPageIds(localSet);
        if (!localCapabilityResultBuilder.message.isMutable()) {
          localCapabilityResultBuilder.ensureMutable();
        }
        CapabilityResult localCapabilityResult1 = (CapabilityResult)localCapabilityResultBuilder.message;
        localCapabilityResult1.bitField |= 0x1;
        localCapabilityResult1.size = 1;
        logCapabilityEvent(localCapabilityResultBuilder);
        return 1;
      }
      CapabilityStore localCapabilityStore = this.store;
      CapabilitySets localCapabilitySets1 = localCapabilityStore.loadCapabilities(paramAccount);
      if (!hasCapabilities(localCapabilitySets1))
      {
        // With nothing stored, the flags are fetched over the network, the result is marked dirty
        // and the store is read again; the bundle records the request only when the feature flag
        // is on.
        Log2.log(logger.atInfo(), "Syncing capabilities...", '\u0242');
        if ((FeatureFlags.isEnabled()) && (paramBundle != null)) {
          paramBundle.putBoolean("is_network_request_made", true);
        }
        this.flagManager.refreshFlags(paramAccount);
        if (!localCapabilityResultBuilder.message.isMutable()) {
          localCapabilityResultBuilder.ensureMutable();
        }
        CapabilityResult.markDirty((CapabilityResult)localCapabilityResultBuilder.message);
        localCapabilitySets1 = localCapabilityStore.loadCapabilities(paramAccount);
      }
      // Still nothing after the sync gives result 6.
      if (!hasCapabilities(localCapabilitySets1))
      {
        localCapabilityResultBuilder.addAllTagIds(getAllowedServices(paramInt));
        localCapabilityResultBuilder.addAllPageIds(localSet);
        if (!localCapabilityResultBuilder.message.isMutable()) {
          localCapabilityResultBuilder.ensureMutable();
        }
        CapabilityResult localCapabilityResult2 = (CapabilityResult)localCapabilityResultBuilder.message;
        localCapabilityResult2.bitField |= 0x1;
        localCapabilityResult2.size = 6;
        logCapabilityEvent(localCapabilityResultBuilder);
        return 6;
      }
      int i = evaluateCapabilities(paramInt, localSet, localCapabilitySets1);
      // Result 5 means some name was in none of the three sets, so flags are refreshed and the
      // names are evaluated again against a fresh load; that second answer is returned even if it
      // is 5 again.
      if (i == 5)
      {
        this.flagManager.refreshFlags(paramAccount);
        if (!localCapabilityResultBuilder.message.isMutable()) {
          localCapabilityResultBuilder.ensureMutable();
        }
        CapabilityResult.markDirty((CapabilityResult)localCapabilityResultBuilder.message);
        return evaluateCapabilities(paramInt, localSet, localCapabilityStore.loadCapabilities(paramAccount));
      }
      return i;
    }
    // A null or empty request is allowed outright with result 1.
    localCapabilityResultBuilder.addAllTagIds(getAllowedServices(paramInt));
    localCapabilityResultBuilder.addAllPageIds(paramCollection);
    if (!localCapabilityResultBuilder.message.isMutable()) {
      localCapabilityResultBuilder.ensureMutable();
    }
    CapabilityResult localCapabilityResult3 = (CapabilityResult)localCapabilityResultBuilder.message;
    localCapabilityResult3.bitField |= 0x1;
    localCapabilityResult3.size = 1;
    logCapabilityEvent(localCapabilityResultBuilder);
    return 1;
  }
  
  /**
   * Returns the package names for the uid, or an empty list when the lookup gives null, so callers
   * can iterate without a null check.
   */
  final List getAllowedServices(int paramInt)
  {
    String[] arrayOfString = this.accountCache.getPackagesForUid(paramInt);
    if (arrayOfString != null) {
      return Arrays.asList(arrayOfString);
    }
    return Arrays.asList(new String[0]);
  }
  
  /**
   * Logs a restricted-visibility capability access event holding the name, the caller's package
   * names and the status stored as paramInt2 minus 1; status 4 goes to the Logger3 stream and any
   * other status to SecondaryLogger.
   */
  final void logCapabilityAccess(int paramInt1, String paramString, int paramInt2)
  {
    List localList = getAllowedServices(paramInt1);
    int i = AuthEventLogger.NO_FLAGS;
    MessageBuilder2 localMessageBuilder21 = AuthEvent.defaultInstance.newBuilderForType();
    EventType2 localEventType2 = EventType2.ACCESS_CAPABILITY_WITH_RESTRICTED_VISIBILITY_EVENT;
    if (!localMessageBuilder21.message.isMutable()) {
      localMessageBuilder21.ensureMutable();
    }
    AuthEvent localAuthEvent1 = (AuthEvent)localMessageBuilder21.message;
    localAuthEvent1.eventType = localEventType2.getNumber();
    localAuthEvent1.bitField0 |= 0x1;
    MessageBuilder2 localMessageBuilder22 = CapabilityAccess.defaultInstance.newBuilderForType();
    if (!localMessageBuilder22.message.isMutable()) {
      localMessageBuilder22.ensureMutable();
    }
    CapabilityAccess localCapabilityAccess1 = (CapabilityAccess)localMessageBuilder22.message;
    // A null name throws NullPointerException here, before anything is logged.
    paramString.getClass();
    localCapabilityAccess1.bitField |= 0x1;
    localCapabilityAccess1.name = paramString;
    if (!localMessageBuilder22.message.isMutable()) {
      localMessageBuilder22.ensureMutable();
    }
    CapabilityAccess localCapabilityAccess2 = (CapabilityAccess)localMessageBuilder22.message;
    ProtoList localProtoList = localCapabilityAccess2.items;
    // The repeated items list may be an immutable shared list, so it is copied before the package
    // names are added.
    if (!localProtoList.isModifiable()) {
      localCapabilityAccess2.items = ProtoMessage.mutableCopy(localProtoList);
    }
    Lists2.addAll(localList, localCapabilityAccess2.items);
    if (!localMessageBuilder22.message.isMutable()) {
      localMessageBuilder22.ensureMutable();
    }
    CapabilityAccess localCapabilityAccess3 = (CapabilityAccess)localMessageBuilder22.message;
    localCapabilityAccess3.status = (paramInt2 - 1);
    localCapabilityAccess3.bitField |= 0x2;
    if (!localMessageBuilder21.message.isMutable()) {
      localMessageBuilder21.ensureMutable();
    }
    AuthEvent localAuthEvent2 = (AuthEvent)localMessageBuilder21.message;
    CapabilityAccess localCapabilityAccess4 = (CapabilityAccess)localMessageBuilder22.buildChecked();
    localAuthEvent2.accessCapability = localCapabilityAccess4;
    localAuthEvent2.bitField1 |= 0x400000;
    AuthEvent localAuthEvent3 = (AuthEvent)localMessageBuilder21.buildChecked();
    if (paramInt2 == 4)
    {
      LogEvent2 localLogEvent1 = ((LoggerBuilder)Logger3.builder()).newEvent(localAuthEvent3);
      localLogEvent1.eventCode = 0;
      localLogEvent1.log();
      return;
    }
    LogEvent2 localLogEvent2 = ((LoggerBuilder)SecondaryLogger.builder()).newEvent(localAuthEvent3);
    localLogEvent2.eventCode = 0;
    localLogEvent2.log();
  }
  
  /**
   * Walks the names in order. A denied name returns 4 at once and a restricted one returns 2 at
   * once; an enabled name changes nothing; an unsupported name moves the running result from 1 to
   * 3; a name in none of the sets sets it to 5, which is never lowered. For example enabled a,
   * unsupported b, unknown c gives 1, then 3, then 5.
   */
  public final int evaluateCapabilities(int paramInt, Collection paramCollection, CapabilitySets paramCapabilitySets)
  {
    CapabilityResultBuilder localCapabilityResultBuilder = (CapabilityResultBuilder)CapabilityResult.defaultInstance.newBuilderForType();
    int i = 1;
    Iterator localIterator = paramCollection.iterator();
    while (localIterator.hasNext())
    {
      String str = (String)localIterator.next();
      int j = 0;
      ServiceMap localServiceMap = paramCapabilitySets.servicesByCapability;
      Set localAutofillIdList = null;
      if (localServiceMap != null)
      {
        boolean bool = localServiceMap.isEmpty();
        localAutofillIdList = null;
        if (!bool) {
          // These are the service entries allowed to use this name; when none are listed, any
          // caller may use it.
          localAutofillIdList = localServiceMap.get(str);
        }
      }
      if (isNullOrEmpty(localAutofillIdList))
      {
        j = 1;
      }
      else
      {
        // Allowed when any of the caller's packages is listed for the capability.
        Iterator localIterator1 = getAllowedServices(paramInt).iterator();
        // Moves to the next package when no entry matches; the first match marks the name allowed
        // and ends the search.
        label145:
        while (localIterator1.hasNext())
        {
          String str1 = (String)localIterator1.next();
          Iterator localIterator2 = localAutofillIdList.iterator();
          do
          {
            if (!localIterator2.hasNext()) {
              continue label145;
            }
          } while (!((ServiceEntry)localIterator2.next()).name.equals(str1));
          j = 1;
          break;
        }
      }
      if (j == 0)
      {
        // Access is logged with status 4 for a denied name and 3 for an allowed one.
        logCapabilityAccess(paramInt, str, 4);
        localCapabilityResultBuilder.addAllTagIds(getAllowedServices(paramInt));
        localCapabilityResultBuilder.addAllPageIds(paramCollection);
        if (!localCapabilityResultBuilder.message.isMutable()) {
          localCapabilityResultBuilder.ensureMutable();
        }
        CapabilityResult localCapabilityResult = (CapabilityResult)localCapabilityResultBuilder.message;
        localCapabilityResult.bitField |= 0x1;
        localCapabilityResult.size = 4;
        logCapabilityEvent(localCapabilityResultBuilder);
        return 4;
      }
      logCapabilityAccess(paramInt, str, 3);
      if (!paramCapabilitySets.enabled.contains(str)) {
        if (paramCapabilitySets.restricted.contains(str))
        {
          localCapabilityResultBuilder.addAllTagIds(getAllowedServices(paramInt));
          localCapabilityResultBuilder.addAllPageIds(paramCollection);
          if (!localCapabilityResultBuilder.message.isMutable()) {
            localCapabilityResultBuilder.ensureMutable();
          }
          CapabilityResult localCapabilityResult = (CapabilityResult)localCapabilityResultBuilder.message;
          localCapabilityResult.bitField |= 0x1;
          localCapabilityResult.size = 2;
          logCapabilityEvent(localCapabilityResultBuilder);
          return 2;
        }
        if (!paramCapabilitySets.unsupported.contains(str))
        {
          i = 5;
        }
        else if (i == 1)
        {
          i = 3;
        }
      }
    }
    // Results 1, 3 and 5 returned here are not logged as capability events by this method, unlike
    // 2 and 4.
    return i;
  }
  
  /**
   * Wraps the built CapabilityResult in a HAS_CAPABILITIES auth event and logs it with event code
   * 1472.
   */
  private static final void logCapabilityEvent(CapabilityResultBuilder paramCapabilityResultBuilder)
  {
    MessageBuilder2 localMessageBuilder2 = AuthEvent.defaultInstance.newBuilderForType();
    EventType2 localEventType2 = EventType2.HAS_CAPABILITIES_EVENT;
    if (!localMessageBuilder2.message.isMutable()) {
      localMessageBuilder2.ensureMutable();
    }
    AuthEvent localAuthEvent1 = (AuthEvent)localMessageBuilder2.message;
    localAuthEvent1.eventType = localEventType2.getNumber();
    localAuthEvent1.bitField0 |= 0x1;
    CapabilityResult localCapabilityResult = (CapabilityResult)paramCapabilityResultBuilder.buildChecked();
    if (!localMessageBuilder2.message.isMutable()) {
      localMessageBuilder2.ensureMutable();
    }
    AuthEvent localAuthEvent2 = (AuthEvent)localMessageBuilder2.message;
    localAuthEvent2.capabilityResult = localCapabilityResult;
    localAuthEvent2.bitField2 |= 0x20;
    AuthEvent localAuthEvent = (AuthEvent)localMessageBuilder2.buildChecked();
    LogEvent2 localLogEvent2 = ((LoggerBuilder)Logger3.builder()).newEvent(localAuthEvent);
    localLogEvent2.eventCode = 1472;
    localLogEvent2.log();
  }
}
