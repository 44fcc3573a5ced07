/*
 * Singleton range check for SupervisionEvent numbers: isInRange maps each of 0 through 54 to one
 * constant and returns whether a constant was chosen, so every other int, negative or large, gives
 * false. The accepted set comes only from these case labels, not from SupervisionEvent itself, and
 * EventRecord11 passes INSTANCE into its message info.
 */
package unnamed;

final class SupervisionEventVerifier implements EnumVerifier {
  /**
   * Assigned once in the static block; all callers share this one object, which keeps no state
   * between calls.
   */
  final static EnumVerifier INSTANCE;

  static {
    // Created when the class initializes, so INSTANCE is non-null before any caller can read it.
    INSTANCE = new SupervisionEventVerifier();
  }

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private SupervisionEventVerifier() {
    super();
  }

  @Override
  public final boolean isInRange(int number) {
    // Stays null unless a case matches; the return tests only this, never anything about the
    // chosen constant.
    SupervisionEvent value = null;
    // The labels run without gaps from 0 to 54, so the check is the same as 0 <= number <= 54; a
    // gap added here would turn that number false.
    switch(number) {
      case 0: {
        // 0 is accepted like any other number: it maps to UNSPECIFIED and is not treated as
        // absent.
        value = SupervisionEvent.UNSPECIFIED;
        break;
      }
      case 1: {
        value = SupervisionEvent.BIOMETRICS_INTENT_NOT_SUPPORTED;
        break;
      }
      case 2: {
        value = SupervisionEvent.REVOKE_SUPERVISION_FAILED_WITH_SUPERVISED_ACCOUNT;
        break;
      }
      case 3: {
        value = SupervisionEvent.REVOKE_SUPERVISION_FAILED_WITHOUT_SUPERVISED_ACCOUNT;
        break;
      }
      case 4: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_REFRESH_TOKENS_SUCCESS;
        break;
      }
      case 5: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_REFRESH_TOKENS_FAILURE;
        break;
      }
      case 6: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_REFRESH_TOKENS_SYNC_REQUIRED;
        break;
      }
      case 7: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_REFRESH_TOKENS_STILL_SUPERVISED;
        break;
      }
      case 8: {
        // Example: 8 selects SYNC_ACCOUNT_STATE_AANG_SUCCESS, value becomes non-null, and
        // isInRange(8) returns true.
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_AANG_SUCCESS;
        break;
      }
      case 9: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_AANG_FAILURE;
        break;
      }
      case 10: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_AANG_SYNC_REQUIRED;
        break;
      }
      case 11: {
        value = SupervisionEvent.SYNC_ACCOUNT_STATE_AANG_STILL_SUPERVISED;
        break;
      }
      case 12: {
        value = SupervisionEvent.REVOKE_SUPERVISION_TRYING_TO_RECOVER_SUPERVISION_STATE;
        break;
      }
      case 13: {
        value = SupervisionEvent.REVOKE_SUPERVISION_STATE_RECOVERED;
        break;
      }
      case 14: {
        value = SupervisionEvent.REVOKE_SUPERVISION_STATE_NOT_RECOVERED;
        break;
      }
      case 15: {
        value = SupervisionEvent.REVOKE_SUPERVISION_SKIP_STATE_RECOVER;
        break;
      }
      case 16: {
        // Each break leaves the switch right after its single assignment, so a number never picks
        // up a later constant.
        value = SupervisionEvent.GCM_REGISTRATION_ID_AVAILABLE;
        break;
      }
      case 17: {
        value = SupervisionEvent.GCM_REGISTRATION_ID_NULL;
        break;
      }
      case 18: {
        value = SupervisionEvent.GCM_REGISTRATION_ID_EMPTY;
        break;
      }
      case 19: {
        value = SupervisionEvent.MODE_TABLE_HAS_DUPLICATED_DOWNTIME_MODES;
        break;
      }
      case 20: {
        value = SupervisionEvent.WEAR_STANDALONE_ONBOARDING_NOT_ALLOWED;
        break;
      }
      case 21: {
        value = SupervisionEvent.SEND_SUPERVISION_EXITED_EVENT_INTERNAL_REQUESTED;
        break;
      }
      case 22: {
        value = SupervisionEvent.SEND_SUPERVISION_EXITED_EVENT_EXTERNAL_ATTEMPTED;
        break;
      }
      case 23: {
        value = SupervisionEvent.SEND_SUPERVISION_EXITED_EVENT_EXTERNAL_SUCCEEDED;
        break;
      }
      case 24: {
        value = SupervisionEvent.BONUS_TIME_LOCK_SCREEN_CLICKED;
        break;
      }
      case 25: {
        value = SupervisionEvent.SECURITY_EXCEPTION_TROWN_WHILE_IS_PROFILE_OWNER;
        break;
      }
      case 26: {
        value = SupervisionEvent.SECURITY_EXCEPTION_TROWN_WHILE_IS_NOT_PROFILE_OWNER;
        break;
      }
      case 27: {
        // Which constant a number gets matters only for being non-null, so swapping two
        // assignments here would not change any result.
        value = SupervisionEvent.SECONDARY_SIGN_IN_FLOW_TYPE_BY_CLASSROOM;
        break;
      }
      case 28: {
        value = SupervisionEvent.SECONDARY_SIGN_IN_FLOW_TYPE_BY_OTHER_APPS;
        break;
      }
      case 29: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_STARTED;
        break;
      }
      case 30: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_LAUNCHED;
        break;
      }
      case 31: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_RESULT_SUCCESS;
        break;
      }
      case 32: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_RESULT_FAILURE;
        break;
      }
      case 33: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_ERROR_SAVED_INSTANCE;
        break;
      }
      case 34: {
        value = SupervisionEvent.KIDS_AUTH_PROXY_SETUP_ERROR_NO_SETUP_ACTIVITY;
        break;
      }
      case 35: {
        // Example: 35 selects APP_ACTIVITY_REPORT_NEGATIVE_DURATION and returns true, as does
        // every number from 36 to 54 below.
        value = SupervisionEvent.APP_ACTIVITY_REPORT_NEGATIVE_DURATION;
        break;
      }
      case 36: {
        value = SupervisionEvent.PO_TRANSFER_MAYBE_TRANSFER;
        break;
      }
      case 37: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_IS_ELIGIBLE;
        break;
      }
      case 38: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_IS_ELIGIBLE;
        break;
      }
      case 39: {
        value = SupervisionEvent.PO_TRANSFER_NOT_ELIGIBLE;
        break;
      }
      case 40: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_NOT_ELIGIBLE_FLAG;
        break;
      }
      case 41: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_NOT_ELIGIBLE_DEVICE;
        break;
      }
      case 42: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_NOT_ELIGIBLE_SDK;
        break;
      }
      case 43: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_NOT_ELIGIBLE_PACKAGE;
        break;
      }
      case 44: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_FLAG;
        break;
      }
      case 45: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_DEVICE;
        break;
      }
      case 46: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_SDK;
        break;
      }
      case 47: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_PACKAGE;
        break;
      }
      case 48: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_MIN_VERSION_FAILED;
        break;
      }
      case 49: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_GMS_MIN_VERSION;
        break;
      }
      case 50: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NOT_ELIGIBLE_PLAY_MIN_VERSION;
        break;
      }
      case 51: {
        value = SupervisionEvent.RECONNECT_KIDS_SERVICE_CALLED;
        break;
      }
      case 52: {
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_NO_CONNECTIVITY;
        break;
      }
      case 53: {
        value = SupervisionEvent.PO_TRANSFER_SEPARATE_APK_NO_CONNECTIVITY;
        break;
      }
      case 54: {
        // 54 is the highest accepted number; a SupervisionEvent constant beyond it needs its own
        // case placed here, or its number is rejected.
        value = SupervisionEvent.PO_TRANSFER_KIDS_MODULE_PO_COMPONENT_DISABLED;
      }
    }

    // Example: 55 or -1 matches no case, value stays null, and the method returns false.
    return value != null;
  }
}
