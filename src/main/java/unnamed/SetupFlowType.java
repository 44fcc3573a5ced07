/*
 * Enumerates setup flow kinds, each tied to a fixed int number that getNumber returns and
 * fromValue maps back. Numbers are sparse, grouped in blocks such as 0–16, 20–22, 30–38, 60–65,
 * 70–74 and 120–122, so fromValue returns null for unused numbers like 17 or 50. toString prints
 * the number, not the constant name.
 */
package unnamed;

public enum SetupFlowType implements EnumLite {
  UNKNOWN_FLOW_TYPE(0),
  SIGN_IN(1),
  SIGN_OUT(2),
  OOB_SIGN_IN(3),
  OOB_TAIL(4),
  AUTH_SIGN_IN(5),
  AUTH_SIGN_OUT(6),
  DEFERRED_SETUP(7),
  GET_TOKEN(8),
  /**
   * Deprecated constants keep their numbers and are still returned by fromValue, so values 9, 14
   * and 71 still decode.
   */
  @Deprecated PARENT_PRESENT_FLOW(9),
  MEMBER_SV_ONBOARDING(10),
  MEMBER_SV_ABOUT_SUPERVISION(11),
  MEMBER_SV_EXIT(12),
  MEMBER_SV_SINGLE_DEVICE_ONBOARDING(13),
  @Deprecated CHILD_REDIRECT_FROM_SETTINGS(14),
  MEMBER_SV_GOLD_CHROME_OS_SETTINGS(15),
  MEMBER_SV_STOP_SUPERVISION(16),
  /**
   * Numbering jumps from 16 to 20 here; 17 through 19 have no constant.
   */
  SECONDARY_SIGN_IN(20),
  SECONDARY_SIGN_OUT(21),
  CHROME_OS_EDU_COEXISTENCE_SIGN_IN(22),
  SETTINGS_FLOW(30),
  GOOGLE_SETTINGS_FLOW(31),
  SETUP_WIZARD_FLOW(32),
  GOLD_FROM_FL(33),
  GOLD_FROM_SUNSHINE(34),
  GOLD_FROM_PLAY_STORE_FAMILY_HOME(35),
  GOLD_SETTINGS_FROM_GRIFFIN_CONVERSION(36),
  GOLD_FROM_FI(37),
  BIOMETRICS_ENROLLMENT_FROM_SETTINGS(38),
  TIME_LIMIT_BED_TIME(60),
  TIME_LIMIT_SCREEN_USAGE(61),
  TIME_LIMIT_AD_HOC(62),
  TIME_LIMIT_ACCOUNT_INTERCEPTOR(63),
  TIME_LIMIT_SUPERVISION_EXIT(64),
  TIME_LIMIT_RESTRICTED_UNLOCK(65),
  ENFORCE_LAUNCHER(70),
  @Deprecated OPT_OUT_FROM_LOCAL_CONTROLS(71),
  KIDS_HOME_OPT_OUT_FROM_LOCAL_CONTROLS(72),
  ENFORCE_LAUNCHER_FASTPATH(73),
  KIDS_HOME_OPT_OUT_FASTPATH(74),
  PARENT_VERIFICATION(80),
  DOWNLOAD_SEPARATE_APK(90),
  ULP_APP_BLOCK_FLOW(100),
  REQUEST_TRUSTED_CONTACTS(110),
  DEVICE_SUPERVISION_OPT_IN(120),
  DEVICE_SUPERVISION_OPT_IN_SETUP(121),
  /**
   * The last constant ends with a semicolon; a new constant needs a unique number and a matching
   * case in fromValue, or its number would decode to null.
   */
  WEAR_STANDALONE_ONBOARDING(122);

  /**
   * getNumber reports this value rather than ordinal(), and the two differ once numbers skip:
   * SECONDARY_SIGN_IN has ordinal 17 but value 20.
   */
  public final int value;

  private SetupFlowType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Cases are in no numeric order but cover each of the 47 declared values, so
   * fromValue(c.getNumber()) returns c for every constant c.
   */
  public static SetupFlowType fromValue(int value) {
    switch (value) {
      case 60:
        return TIME_LIMIT_BED_TIME;
      case 61:
        return TIME_LIMIT_SCREEN_USAGE;
      case 62:
        return TIME_LIMIT_AD_HOC;
      case 63:
        return TIME_LIMIT_ACCOUNT_INTERCEPTOR;
      case 70:
        return ENFORCE_LAUNCHER;
      case 80:
        return PARENT_VERIFICATION;
      case 90:
        return DOWNLOAD_SEPARATE_APK;
      case 100:
        return ULP_APP_BLOCK_FLOW;
      case 110:
        return REQUEST_TRUSTED_CONTACTS;
      case 0:
        return UNKNOWN_FLOW_TYPE;
      case 1:
        return SIGN_IN;
      case 2:
        return SIGN_OUT;
      case 3:
        return OOB_SIGN_IN;
      case 4:
        return OOB_TAIL;
      case 5:
        return AUTH_SIGN_IN;
      case 6:
        return AUTH_SIGN_OUT;
      case 7:
        return DEFERRED_SETUP;
      case 8:
        return GET_TOKEN;
      case 9:
        return PARENT_PRESENT_FLOW;
      case 10:
        return MEMBER_SV_ONBOARDING;
      case 11:
        return MEMBER_SV_ABOUT_SUPERVISION;
      case 12:
        return MEMBER_SV_EXIT;
      case 13:
        return MEMBER_SV_SINGLE_DEVICE_ONBOARDING;
      case 14:
        return CHILD_REDIRECT_FROM_SETTINGS;
      case 15:
        return MEMBER_SV_GOLD_CHROME_OS_SETTINGS;
      case 16:
        return MEMBER_SV_STOP_SUPERVISION;
      case 20:
        return SECONDARY_SIGN_IN;
      case 21:
        return SECONDARY_SIGN_OUT;
      case 22:
        return CHROME_OS_EDU_COEXISTENCE_SIGN_IN;
      case 30:
        return SETTINGS_FLOW;
      case 31:
        return GOOGLE_SETTINGS_FLOW;
      case 32:
        return SETUP_WIZARD_FLOW;
      case 33:
        return GOLD_FROM_FL;
      case 34:
        return GOLD_FROM_SUNSHINE;
      case 35:
        return GOLD_FROM_PLAY_STORE_FAMILY_HOME;
      case 36:
        return GOLD_SETTINGS_FROM_GRIFFIN_CONVERSION;
      case 37:
        return GOLD_FROM_FI;
      case 38:
        return BIOMETRICS_ENROLLMENT_FROM_SETTINGS;
      case 64:
        return TIME_LIMIT_SUPERVISION_EXIT;
      case 65:
        return TIME_LIMIT_RESTRICTED_UNLOCK;
      case 71:
        return OPT_OUT_FROM_LOCAL_CONTROLS;
      case 72:
        return KIDS_HOME_OPT_OUT_FROM_LOCAL_CONTROLS;
      case 73:
        return ENFORCE_LAUNCHER_FASTPATH;
      case 74:
        return KIDS_HOME_OPT_OUT_FASTPATH;
      case 120:
        return DEVICE_SUPERVISION_OPT_IN;
      case 121:
        return DEVICE_SUPERVISION_OPT_IN_SETUP;
      case 122:
        return WEAR_STANDALONE_ONBOARDING;
      // Any number without a constant, such as 17, 66 or -1, returns null, so callers must
      // null-check the result before use.
      default:
        return null;
    }
  }

  /**
   * Returns the decimal number, so SIGN_IN prints as "1"; name() still gives "SIGN_IN".
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }

}
