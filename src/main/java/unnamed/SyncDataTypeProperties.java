/*
 * Maps each SyncDataType to its DataTypeProperties by switching on the enum ordinal, covering
 * ordinals 0 through 13, and throws ggag for any other ordinal. Because the mapping is positional,
 * reordering or inserting SyncDataType constants changes which properties every later type
 * receives, so this switch has to stay in step with the enum's declaration order.
 */
package unnamed;

public final class SyncDataTypeProperties
{
  public static final DataTypeProperties getProperties(SyncDataType paramSyncDataType)
  {
    KotlinIntrinsics.g(paramSyncDataType, "<this>");
    // Example: the constant at ordinal 5 gets WIFI_CONFIGURATION_PROPERTIES, while a fifteenth
    // constant at ordinal 14 reaches default and throws.
    switch (paramSyncDataType.ordinal())
    {
    case 0: 
      return DataTypeProperties.PRIORITY_PREFERENCE_PROPERTIES;
    case 1: 
      return DataTypeProperties.PASSWORD_PROPERTIES;
    case 2: 
      return DataTypeProperties.PROFILE_DEPRECATED_PROPERTIES;
    case 3: 
      return DataTypeProperties.AUTOFILL_WALLET_PROPERTIES;
    case 4: 
      return DataTypeProperties.AUTOFILL_OFFER_PROPERTIES;
    case 5: 
      return DataTypeProperties.WIFI_CONFIGURATION_PROPERTIES;
    case 6: 
      return DataTypeProperties.AUTOFILL_PROFILE_PROPERTIES;
    case 7: 
      return DataTypeProperties.WEBAUTHN_CREDENTIAL_PROPERTIES;
    case 8: 
      return DataTypeProperties.AUTOFILL_WALLET_USAGE_PROPERTIES;
    case 9: 
      return DataTypeProperties.WALLET_METADATA_PROPERTIES;
    case 10: 
      return DataTypeProperties.INCOMING_PASSWORD_SHARING_INVITATION_PROPERTIES;
    case 11: 
      return DataTypeProperties.OUTGOING_PASSWORD_SHARING_INVITATION_PROPERTIES;
    case 12: 
      return DataTypeProperties.MANAGED_USER_SETTING_PROPERTIES;
    case 13: 
      return DataTypeProperties.AUTOFILL_SH_ID_PROPERTIES;
    default: 
      throw new ggag();
    }
  }
}
