/*
 * Guava function turning an EntityInfo into a PasswordData proto. The entity's data record becomes
 * the specifics, then two lookups chain from the entity id to an EntityKey and from that key to a
 * PasswordLocalChromeData. A miss at either step still returns a message, one holding only the
 * specifics; neither map is modified.
 */
package unnamed;

/**
 * Builds a PasswordData from an EntityInfo. The specifics (bit 0x1) are always set; the local
 * Chrome data (bit 0x2) only when both map lookups succeed.
 */
public final class SyncEntityProtoMapper
  implements GuavaFunction
{
  /**
   * Maps entity ids to EntityKey values; consulted first in apply.
   */
  public final ForwardingImmutableMap entityKeyMap;
  /**
   * Maps an EntityKey to the PasswordLocalChromeData attached as the second field.
   */
  public final ForwardingImmutableMap entitySpecificsMap;
  
  public SyncEntityProtoMapper(ForwardingImmutableMap paramMap1, ForwardingImmutableMap paramMap2)
  {
    this.entityKeyMap = paramMap1;
    this.entitySpecificsMap = paramMap2;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    EntityInfo localEntityInfo = (EntityInfo)paramObject;
    fnao localBuilder = PasswordData.DEFAULT_INSTANCE.u();
    Record19 localEntityRecord = (Record19)localEntityInfo.data;
    if (!localBuilder.b.K()) {
      localBuilder.T();
    }
    PasswordData localEntityProto = (PasswordData)localBuilder.b;
    // getClass() throws NullPointerException on a null data record, so a null never reaches the
    // specifics field.
    localEntityRecord.getClass();
    localEntityProto.specifics = localEntityRecord;
    localEntityProto.bitField0 |= 0x1;
    // A null EntityKey skips the second map entirely and builds the message as it stands.
    EntityKey localEntityCategory = (EntityKey)this.entityKeyMap.get(localEntityInfo.id);
    PasswordData localResult;
    if (localEntityCategory == null)
    {
      localResult = (PasswordData)localBuilder.N();
    }
    else
    {
      PasswordLocalChromeData localSpecificsProto = (PasswordLocalChromeData)this.entitySpecificsMap.get(localEntityCategory);
      // Only a non-null local data result is attached; otherwise the message keeps just its
      // specifics.
      if (localSpecificsProto != null)
      {
        if (!localBuilder.b.K()) {
          localBuilder.T();
        }
        PasswordData localUpdated = (PasswordData)localBuilder.b;
        localUpdated.localChromeData = localSpecificsProto;
        localUpdated.bitField0 |= 0x2;
      }
      localResult = (PasswordData)localBuilder.N();
    }
    return localResult;
  }
}
