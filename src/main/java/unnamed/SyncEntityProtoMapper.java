package unnamed;

/**
 * Builds an EntityProto from an EntityInfo. The record (bit 0x1) is always set; specifics (bit
 * 0x2) are set only when both map lookups succeed.
 */
public final class SyncEntityProtoMapper
  implements eqty
{
  public final ergd entityKeyMap;
  public final ergd entitySpecificsMap;
  
  public SyncEntityProtoMapper(ergd paramMap1, ergd paramMap2)
  {
    this.entityKeyMap = paramMap1;
    this.entitySpecificsMap = paramMap2;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    EntityInfo localEntityInfo = (EntityInfo)paramObject;
    fnao localBuilder = EntityProto.DEFAULT_INSTANCE.u();
    EntityRecord localEntityRecord = (EntityRecord)localEntityInfo.data;
    if (!localBuilder.b.K()) {
      localBuilder.T();
    }
    EntityProto localEntityProto = (EntityProto)localBuilder.b;
    localEntityRecord.getClass();
    localEntityProto.record = localEntityRecord;
    localEntityProto.bitField0 |= 0x1;
    EntityCategory localEntityCategory = (EntityCategory)this.entityKeyMap.get(localEntityInfo.key);
    EntityProto localResult;
    // A key with no category gives a proto holding only the record.
    if (localEntityCategory == null)
    {
      localResult = (EntityProto)localBuilder.N();
    }
    else
    {
      SpecificsProto localSpecificsProto = (SpecificsProto)this.entitySpecificsMap.get(localEntityCategory);
      // A category with no specifics entry also leaves specifics unset.
      if (localSpecificsProto != null)
      {
        if (!localBuilder.b.K()) {
          localBuilder.T();
        }
        EntityProto localUpdated = (EntityProto)localBuilder.b;
        localUpdated.specifics = localSpecificsProto;
        localUpdated.bitField0 |= 0x2;
      }
      localResult = (EntityProto)localBuilder.N();
    }
    return localResult;
  }
}
