/*
 * Converts a loaded StoredSetting into a SettingEntryProto carrying the captured key, the mapped
 * value type and the stored value. TransformWithKey creates one converter per key.
 */
package unnamed;

public final class SettingMessageConverter implements GuavaFunction {
  public final String key;
  
  public SettingMessageConverter(String key) {
    this.key = key;
  }
  
  @Override
  public final Object apply(Object input) {
    StoredSetting storedSetting = (StoredSetting)input;
    int migrationVersion = SettingsMigrationHelperImpl.MIGRATION_VERSION;
    fnao builder = SettingEntryProto.DEFAULT_INSTANCE.u();
    if (!builder.b.K())
      builder.T(); 
    String key = this.key;
    SettingEntryProto entry = (SettingEntryProto)builder.b;
    // A null key throws NullPointerException here, before the entry is built.
    key.getClass();
    entry.key_ = key;
    int storedType = StoredValueType.fromNumber(storedSetting.valueType_);
    // An unset stored type is treated as the first known type.
    int entryType = SettingValueType.fromNumber(StoredValueType.toNumber(storedType == 0 ? 1 : storedType));
    if (!builder.b.K())
      builder.T(); 
    ((SettingEntryProto)builder.b).valueType_ = SettingValueType.toNumber(entryType);
    if (!builder.b.K())
      builder.T(); 
    ((SettingEntryProto)builder.b).value_ = storedSetting.value_;
    return (SettingEntryProto)builder.N();
  }
}
