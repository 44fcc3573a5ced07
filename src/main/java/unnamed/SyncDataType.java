/*
 * Enumerates sync data types, each with a fixed numeric typeId running from 1 to 14 in declaration
 * order.
 */
package unnamed;

public enum SyncDataType {

  PRIORITY_PREFERENCE(1),
  PASSWORD(2),
  @gfzy PROFILE_DEPRECATED(3),
  AUTOFILL_WALLET(4),
  AUTOFILL_OFFER(5),
  WIFI_CONFIGURATION(6),
  AUTOFILL_PROFILE(7),
  WEBAUTHN_CREDENTIAL(8),
  AUTOFILL_WALLET_USAGE(9),
  WALLET_METADATA(10),
  INCOMING_PASSWORD_SHARING_INVITATION(11),
  OUTGOING_PASSWORD_SHARING_INVITATION(12),
  MANAGED_USER_SETTING(13),
  AUTOFILL_SH_ID(14);

  public static final EnumEntriesList BY_ID = EnumEntryLists.a(values());

  /**
   * typeId equals ordinal plus one for every constant; for example, PASSWORD has ordinal 1 and
   * typeId 2, and AUTOFILL_SH_ID has ordinal 13 and typeId 14.
   */
  public final int typeId;

  SyncDataType(int typeId) {
    this.typeId = typeId;
  }
}
