/*
 * Three static lookups over SyncDataType.BY_ID, each walking the entries in order through a ggbb
 * iterator. getEnabledSyncDataTypes keeps the types whose DataTypeProperties flag currently
 * reports true and returns ggbt.ag of that list. findDataTypeByLegacyId matches a request's
 * legacyId against each type's properties id and returns null on a miss. findDataTypeByNumber
 * matches the enum's own typeId instead and throws on a miss.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SyncDataTypeLookup
{
  public static final Set getEnabledSyncDataTypes()
  {
    EnumEntriesList localEntries = SyncDataType.BY_ID;
    Collection localCollection = (Collection)new ArrayList();
    Iterator localIterator = new ggbb(localEntries);
    while (localIterator.hasNext())
    {
      Object localObject = localIterator.next();
      DataTypeProperties localDataTypeProperties = DataTypeProperties.PRIORITY_PREFERENCE_PROPERTIES;
      // The enabled flag is evaluated on every call, so a flag such as WalletMetadataSyncFlag
      // changing value changes the next returned set.
      if (((Boolean)SyncDataTypeProperties.getProperties((SyncDataType)localObject).enabledFlag.a()).booleanValue()) {
        localCollection.add(localObject);
      }
    }
    return ggbt.ag(localCollection);
  }
  
  public static final SyncDataType findDataTypeByLegacyId(SyncRequest paramSyncRequest)
  {
    EnumEntriesList localEntries = SyncDataType.BY_ID;
    Iterator localIterator = new ggbb(localEntries);
    while (localIterator.hasNext())
    {
      Object localObject = localIterator.next();
      DataTypeProperties localDataTypeProperties = DataTypeProperties.PRIORITY_PREFERENCE_PROPERTIES;
      // Compares against the id in the properties, not typeId; the first matching type in BY_ID
      // order wins.
      if (SyncDataTypeProperties.getProperties((SyncDataType)localObject).id == paramSyncRequest.legacyId) {
        return (SyncDataType)localObject;
      }
    }
    return null;
  }
  
  public static final SyncDataType findDataTypeByNumber(int paramInt)
  {
    EnumEntriesList localEntries = SyncDataType.BY_ID;
    Iterator localIterator = new ggbb(localEntries);
    SyncDataType localSyncDataType = null;
    while (localIterator.hasNext())
    {
      SyncDataType localCandidate = (SyncDataType)localIterator.next();
      if (localCandidate.typeId == paramInt)
      {
        localSyncDataType = localCandidate;
        break;
      }
    }
    // Unlike the legacy lookup, a miss is an error: findDataTypeByNumber(n) with no matching
    // typeId throws IllegalArgumentException instead of returning null.
    if (localSyncDataType == null) {
      throw new IllegalArgumentException(Assertions2.i(paramInt, "Could not find SyncDataType for id "));
    }
    return localSyncDataType;
  }
}
