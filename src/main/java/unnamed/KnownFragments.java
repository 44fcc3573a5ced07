/*
 * Answers whether an int is a known fragment number: a switch maps it to a Fragment constant and
 * the method reports whether one was chosen. Every integer from 0 through 121 has its own label,
 * with no gaps; anything else, negative or above 121, reaches the default and yields false. The
 * verifier holds no state and is reached through a single shared instance, typed as EnumVerifier3.
 */
package unnamed;

final class KnownFragments implements EnumVerifier3 {
  /**
   * One shared instance is enough because isInRange reads nothing but its argument; the private
   * constructor stops others being made.
   */
  static final EnumVerifier3 INSTANCE = new KnownFragments();

  private KnownFragments() {
  }

  @Override
  public final boolean isInRange(int number) {
    // Every branch, the default included, assigns result, which Java requires before it is read at
    // the return.
    Fragment result;
    // Labels run from 121 down to 0, but order does not matter: the switch jumps straight to the
    // one matching label, so reordering the cases changes no answer.
    switch (number) {
      // 121 is the top of the accepted range; a new fragment numbered 122 needs its own case here,
      // or isInRange(122) keeps returning false.
      case 121:
        result = Fragment.DEVICE_SUPERVISION_OPT_IN_SIGNED_OUT_ACCOUNTS;
        // Each break ends its case; without it, 121 would fall through every later assignment into
        // the default, end with null and return false.
        break;
      // Going down from the top, 120 stores DEVICE_SUPERVISION_OPT_IN_ERROR and 119
      // TRUSTED_CONTACTS_EDIT_NAME; each label is exactly one below the previous, which is what
      // keeps the range free of gaps.
      case 120:
        result = Fragment.DEVICE_SUPERVISION_OPT_IN_ERROR;
        break;
      case 119:
        result = Fragment.TRUSTED_CONTACTS_EDIT_NAME;
        break;
      case 118:
        result = Fragment.TRUSTED_CONTACTS_REQUEST_CONFIRMATION;
        break;
      case 117:
        result = Fragment.DEVICE_SUPERVISION_OPT_IN_WEBVIEW;
        break;
      case 116:
        result = Fragment.TRUSTED_CONTACTS_REQUEST_OVERVIEW;
        break;
      case 115:
        result = Fragment.CHAPTER_DEVICE_SETUP;
        break;
      case 114:
        result = Fragment.ULP_APP_BLOCK;
        break;
      case 113:
        result = Fragment.YOUTUBE_REDIRECT;
        break;
      case 112:
        result = Fragment.YOUTUBE_REVIEW_SETTINGS;
        break;
      case 111:
        result = Fragment.YOUTUBE_SETUP;
        break;
      // 110 is a fragment label here, whereas in SetupFlowType 110 is REQUEST_TRUSTED_CONTACTS;
      // the two number spaces are separate and this verifier never consults that enum.
      case 110:
        result = Fragment.KIDS_HOME_PROPOSITION_INSTALL;
        break;
      case 109:
        result = Fragment.FAMILY_LINK_EMAIL;
        break;
      case 108:
        result = Fragment.MEMBER_REJECTION_PROFILES;
        break;
      case 107:
        result = Fragment.MEMBER_REJECTION_ACCOUNTS;
        break;
      case 106:
        result = Fragment.WEBVIEW_ONBOARDING;
        break;
      case 105:
        result = Fragment.BIOMETRICS_ENROLLMENT;
        break;
      case 104:
        result = Fragment.SET_BEDTIME_SCHEDULE;
        break;
      case 103:
        result = Fragment.SET_DAILY_LIMITS;
        break;
      case 102:
        result = Fragment.SETTINGS_ERROR_KM_UNAVAILABLE_AFTER_DOWNLOAD_RETRIABLE;
        break;
      case 101:
        result = Fragment.ABOUT_SUPERVISION_EXIT;
        break;
      // Example: isInRange(100) stores ERROR_CHILD_IS_BLOCKED and breaks out, never touching the
      // 100 labels below it.
      case 100:
        result = Fragment.ERROR_CHILD_IS_BLOCKED;
        break;
      case 99:
        result = Fragment.SETTINGS_ERROR_KM_UNAVAILABLE_AFTER_DOWNLOAD;
        break;
      case 98:
        result = Fragment.SETTINGS_ERROR_KM_FEATURE_REQUEST_FAILED;
        break;
      case 97:
        result = Fragment.KIDS_HOME_DETAILS;
        break;
      case 96:
        result = Fragment.KIDS_HOME_PROPOSITION;
        break;
      case 95:
        result = Fragment.ERROR_IS_PARENT;
        break;
      case 94:
        result = Fragment.ERROR_HOH_OF_ANOTHER_FAMILY;
        break;
      case 93:
        result = Fragment.ERROR_IS_GRIFFIN;
        break;
      case 92:
        result = Fragment.ERROR_IS_SUPERVISED_ACCOUNT;
        break;
      case 91:
        result = Fragment.ERROR_IS_MADISON;
        break;
      case 90:
        result = Fragment.ERROR_IS_CHILD;
        break;
      case 89:
        result = Fragment.ERROR_IS_DASHER;
        break;
      case 88:
        result = Fragment.ERROR_NOT_WHITELISTED;
        break;
      case 87:
        result = Fragment.SETTINGS_NEXT_STEPS_SHARED;
        break;
      case 86:
        result = Fragment.SAVE_PARTIAL_CONSENT;
        break;
      case 85:
        result = Fragment.MEMBER_REJECTION;
        break;
      case 84:
        result = Fragment.SETTINGS_ERROR_FEATURE_FAILURE;
        break;
      case 83:
        result = Fragment.SETTINGS_ERROR_FEATURE_TIMEOUT;
        break;
      case 82:
        result = Fragment.SETTINGS_ERROR_NO_NETWORK;
        break;
      case 81:
        result = Fragment.ERROR_UNMET_PRECONDITION_PARENT;
        break;
      case 80:
        result = Fragment.ERROR_UNMET_PRECONDITION_CHILD;
        break;
      case 79:
        result = Fragment.ACCOUNT_SWITCH_NEEDED;
        break;
      case 78:
        result = Fragment.SETTINGS_NEXT_STEPS_DOWNLOADING;
        break;
      case 77:
        result = Fragment.ERROR_LACKS_BIRTHDAY;
        break;
      case 76:
        result = Fragment.ERROR_FAMILY_EXISTS;
        break;
      case 75:
        result = Fragment.ERROR_IS_NOT_HOH;
        break;
      case 74:
        result = Fragment.ERROR_TOO_MANY_FAMILY_SWITCHES_CHILD;
        break;
      case 73:
        result = Fragment.ERROR_TOO_MANY_FAMILY_SWITCHES_PARENT;
        break;
      case 72:
        result = Fragment.ERROR_HOH_IS_BLOCKED;
        break;
      case 71:
        result = Fragment.ERROR_PLAY_COUNTRY_MISMATCH;
        break;
      case 70:
        result = Fragment.ERROR_TOO_MANY_MEMBERS;
        break;
      case 69:
        result = Fragment.ERROR_TOO_YOUNG;
        break;
      case 68:
        result = Fragment.ERROR_CANT_NOMINATE_SELF;
        break;
      case 67:
        // Number 67 stores ERROR_GENERIC; constant names play no part in the answer, so a generic
        // error counts as known like any other labelled number.
        result = Fragment.ERROR_GENERIC;
        break;
      case 66:
        result = Fragment.LOOK_FOR_FAMILY_LINK;
        break;
      case 65:
        result = Fragment.AUTO_INSTALL_FAMILY_LINK;
        break;
      case 64:
        result = Fragment.CONNECT_DEVICES;
        break;
      case 63:
        result = Fragment.MANAGE_SETTINGS;
        break;
      case 62:
        result = Fragment.COULDNT_BLOCK_APPS;
        break;
      case 61:
        result = Fragment.BLOCKING_APPS;
        break;
      case 60:
        result = Fragment.ACCOUNTS_LINKED;
        break;
      case 59:
        result = Fragment.INITIALIZE_MEMBER_SUPERVISION;
        break;
      case 58:
        result = Fragment.CHECK_PARENT_ELIGIBILITY;
        break;
      case 57:
        result = Fragment.PARENT_SIGN_IN;
        break;
      case 56:
        result = Fragment.PARENT_SIGN_IN_PRIMER;
        break;
      case 55:
        result = Fragment.ADDITIONAL_ACCOUNTS;
        break;
      case 54:
        result = Fragment.SELECT_CHILD_ACCOUNT;
        break;
      case 53:
        result = Fragment.APP_DETAILS_READ_MORE;
        break;
      case 52:
        result = Fragment.SETTINGS_ERROR_DIALOG;
        break;
      case 51:
        result = Fragment.SETTINGS_INSTALL_FL;
        break;
      // Around the middle, 50 stores SETTINGS_NEXT_STEPS; as long as every constant is non-null,
      // this switch answers exactly as the test 0 <= number && number <= 121 would.
      case 50:
        result = Fragment.SETTINGS_NEXT_STEPS;
        break;
      case 49:
        result = Fragment.SETTINGS_DISAMBIGUATION;
        break;
      case 48:
        result = Fragment.SETTINGS_BENEFITS;
        break;
      case 47:
        result = Fragment.PERMALOCK_DISCLAIMER;
        break;
      case 46:
        result = Fragment.PROFILE_OWNER_DISCLAIMER;
        break;
      case 45:
        result = Fragment.NEED_HELP;
        break;
      case 44:
        result = Fragment.UPDATING_APPS;
        break;
      case 43:
        result = Fragment.LOCAL_UNLOCK;
        break;
      case 42:
        result = Fragment.ACCOUNT_REMOVAL;
        break;
      case 41:
        result = Fragment.ACCOUNT_REMOVED;
        break;
      case 40:
        result = Fragment.HIDE_APP_FAILED;
        break;
      case 39:
        result = Fragment.GOOGLE_SERVICES;
        break;
      case 38:
        result = Fragment.APP_PERMISSIONS;
        break;
      case 37:
        result = Fragment.APP_DETAILS;
        break;
      case 36:
        result = Fragment.INITIALIZE_DEVICE_SETUP;
        break;
      case 35:
        result = Fragment.REMOVE_SECONDARY;
        break;
      case 34:
        result = Fragment.CONSENT_INFO;
        break;
      case 33:
        result = Fragment.PARENT_PASSWORD;
        break;
      case 32:
        result = Fragment.PARENT_PICKER;
        break;
      case 31:
        result = Fragment.PARENT_ESCALATION;
        break;
      case 30:
        result = Fragment.AUTH_ADD_PRE;
        break;
      case 29:
        result = Fragment.ADD_SECONDARY;
        break;
      case 28:
        result = Fragment.NOT_ALLOWED_DEVICES;
        break;
      case 27:
        result = Fragment.OTHER_ALLOWED_DEVICES;
        break;
      // ERROR at 26 and ERROR_GENERIC at 67 are separate labels; the verifier accepts both and
      // does not tell them apart.
      case 26:
        result = Fragment.ERROR;
        break;
      case 25:
        result = Fragment.INITIAL_LOADING;
        break;
      case 24:
        result = Fragment.OTHER_UNSUPERVISED_PLATFORMS;
        break;
      case 23:
        result = Fragment.SUPERVISION_STOPPED;
        break;
      case 22:
        result = Fragment.STOPPING_SUPERVISION;
        break;
      case 21:
        result = Fragment.STOP_SUPERVISION_PARENT_ACCESS_CODE;
        break;
      case 20:
        result = Fragment.STOP_SUPERVISION_LOCKDOWN;
        break;
      case 19:
        result = Fragment.STOP_SUPERVISION_COOLDOWN;
        break;
      case 18:
        result = Fragment.STOP_SUPERVISION_WARNING;
        break;
      // Unlike SetupFlowType.fromValue, which returns null for 17 through 19, this switch has a
      // label for each number, so 17 here selects ABOUT_SUPERVISION.
      case 17:
        result = Fragment.ABOUT_SUPERVISION;
        break;
      case 16:
        result = Fragment.ALL_SET;
        break;
      case 15:
        result = Fragment.SUPERVISION_CONFIRMATION;
        break;
      case 14:
        result = Fragment.SYNC_SUPERVISION;
        break;
      case 13:
        result = Fragment.REVIEW_SETTINGS;
        break;
      case 12:
        result = Fragment.APP_SELECTOR;
        break;
      case 11:
        result = Fragment.DEVICE_NAME;
        break;
      case 10:
        result = Fragment.NEXT_STEPS;
        break;
      case 9:
        result = Fragment.ADDING_MEMBER_SUPERVISION;
        break;
      case 8:
        result = Fragment.PROFILE_OWNER;
        break;
      case 7:
        result = Fragment.SUPERVISION_DISCLAIMER;
        break;
      case 6:
        result = Fragment.WAITING_FOR_PARENT;
        break;
      case 5:
        result = Fragment.JOIN_FAMILY;
        break;
      case 4:
        result = Fragment.PASSWORD_VERIFICATION;
        break;
      case 3:
        result = Fragment.PAIRING_CODE;
        break;
      case 2:
        result = Fragment.OTHER_SUPERVISED_PLATFORMS;
        break;
      case 1:
        result = Fragment.ACCOUNT_REMOVAL_NOTICE;
        break;
      // Zero is a labelled value too: UNKNOWN_FRAGMENT is assigned like any other constant, so
      // isInRange(0) takes the same path as any known number rather than the default, making 122
      // labels in all.
      case 0:
        result = Fragment.UNKNOWN_FRAGMENT;
        break;
      // Reached only for numbers below 0 or above 121; Integer.MIN_VALUE and Integer.MAX_VALUE
      // both land here.
      default:
        result = null;
        break;
    }
    // Only nullness is tested and the constant is then discarded, so swapping two constants
    // between labels would change no answer.
    return (result != null);
  }
}
