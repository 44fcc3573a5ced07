/*
 * Tells whether an int is the number of an ErrorCode9 constant. Each number from 0 to 32 maps to
 * exactly one constant, so it passes; any other number falls to the default branch and fails. The
 * cases are contiguous: for example 32 passes, while 33 or -1 returns false.
 */
package unnamed;

final class ErrorCodeValidator2 implements EnumVerifier3 {
  /**
   * One shared instance; the private constructor keeps any other from being made.
   */
  static final EnumVerifier3 INSTANCE = new ErrorCodeValidator2();

  private ErrorCodeValidator2() {
  }

  @Override
  public final boolean isValidValue(int number) {
    // Holds the constant matched by the switch, or null when no case matches; only whether it is
    // null decides the result.
    ErrorCode9 errorCode;
    switch (number) {
      // Numbers 1 to 3 are media transfer failures, 4 to 9 wakeup failures and 10 to 23 session
      // failures.
      case 0:
        errorCode = ErrorCode9.ERROR_CODE_UNKNOWN;
        break;
      case 1:
        errorCode = ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_ROUTE;
        break;
      case 2:
        errorCode = ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NULL_MEDIA_ROUTER;
        break;
      case 3:
        errorCode = ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_ELIGIBLE_MEDIA_CONTROLLER;
        break;
      case 4:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_FEATURE_UNAVAILABLE;
        break;
      case 5:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_BAD_SIGNATURE;
        break;
      case 6:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_NO_MATCH;
        break;
      case 7:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_AMBIGUOUS_MATCH;
        break;
      case 8:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_NEEDS_CONFIRMATION;
        break;
      case 9:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_UNRECOGNIZED;
        break;
      case 10:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INTERNAL_ERROR;
        break;
      case 11:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INVALID_SESSION;
        break;
      case 12:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_OPERATION_NOT_ALLOWED;
        break;
      case 13:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INVALID_PARTICIPANT;
        break;
      case 14:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INTERNAL_CONNECTION_CLOSED;
        break;
      case 15:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_CONNECTION_FAILURE;
        break;
      case 16:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_UNEXPECTED_STATE;
        break;
      case 17:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_ACTION_CANCELLED;
        break;
      case 18:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_NO_DEVICES_SELECTED;
        break;
      case 19:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_HANDLE_INVALIDATED;
        break;
      case 20:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INVALID_START_COMPONENT_REQUEST;
        break;
      case 21:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_NOT_INITIALIZED;
        break;
      case 22:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_INVALID_CHANNEL_NAME;
        break;
      case 23:
        errorCode = ErrorCode9.ERROR_CODE_SESSIONS_DEVICE_DISCOVERY_NOT_FINISHED;
        break;
      // From 24 on, numbers add to earlier groups out of order: a media transfer code, alternate
      // wakeup codes, disabled settings, a radio error and a last media transfer code at 32.
      case 24:
        errorCode = ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_UNAVAILABLE_PACKAGE_NAME;
        break;
      case 25:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_NO_MATCH_ALT;
        break;
      case 26:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_BAD_SIGNATURE_ALT;
        break;
      case 27:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_AMBIGUOUS_MATCH_ALT;
        break;
      case 28:
        errorCode = ErrorCode9.ERROR_CODE_WAKEUP_SETTING_DISABLED;
        break;
      case 29:
        errorCode = ErrorCode9.ERROR_CODE_DISCOVERY_SETTING_DISABLED;
        break;
      case 30:
        errorCode = ErrorCode9.ERROR_CODE_RADIO_ERROR;
        break;
      case 31:
        errorCode = ErrorCode9.ERROR_CODE_CALL_CAST_SETTING_DISABLED;
        break;
      case 32:
        errorCode = ErrorCode9.ERROR_CODE_MEDIA_TRANSFER_NO_SELECTED_ROUTES;
        break;
      // Reached for every number outside 0..32, including all negatives, which leaves errorCode
      // null.
      default:
        errorCode = null;
        break;
    }
    // True for exactly the 33 numbers handled above and false for all others.
    return errorCode != null;
  }
}
