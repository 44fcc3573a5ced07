/*
 * Maps wire numbers 0 to 2 to NotificationSetting constants; any other number, including
 * negatives, returns UNRECOGNIZED instead of null.
 */
package unnamed;

final class NotificationSettingVerifier implements EnumLiteMap {
  public NotificationSettingVerifier() {
  }

  @Override
  public final Object findValueByNumber(int number) {
    switch(number) {
      case 0: {
        return NotificationSetting.UNSPECIFIED_NOTIFICATION_SETTING;
      }
      case 1: {
        return NotificationSetting.NOTIFICATION_SETTING_WHERE_TO_REDEEM;
      }
      case 2: {
        return NotificationSetting.NOTIFICATION_SETTING_PASS_UPDATE;
      }
    }

    return NotificationSetting.UNRECOGNIZED;
  }
}
