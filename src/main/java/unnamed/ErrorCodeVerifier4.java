/*
 * Singleton range check for ErrorCode numbers: isInRange maps 0 through 17 to the matching
 * constant and reports whether one was found.
 */
package unnamed;

final class ErrorCodeVerifier4 implements EnumVerifier {
  final static EnumVerifier INSTANCE;

  static {
    INSTANCE = new ErrorCodeVerifier4();
  }

  private ErrorCodeVerifier4() {
    super();
  }

  @Override
  public final boolean isInRange(int number) {
    // value stays null for any number without a case, and that is the only way the method returns
    // false.
    ErrorCode value = null;
    // The case labels repeat the numbers given in ErrorCode's constructors, so a constant added
    // there needs a case here too, or its number is rejected.
    switch(number) {
      case 0: {
        value = ErrorCode.UNSPECIFIED;
        break;
      }
      case 1: {
        value = ErrorCode.OK;
        break;
      }
      case 2: {
        value = ErrorCode.CANCELLED;
        break;
      }
      case 3: {
        value = ErrorCode.UNKNOWN;
        break;
      }
      case 4: {
        value = ErrorCode.INVALID_ARGUMENT;
        break;
      }
      case 5: {
        value = ErrorCode.DEADLINE_EXCEEDED;
        break;
      }
      case 6: {
        value = ErrorCode.NOT_FOUND;
        break;
      }
      case 7: {
        value = ErrorCode.ALREADY_EXISTS;
        break;
      }
      case 8: {
        value = ErrorCode.PERMISSION_DENIED;
        break;
      }
      case 9: {
        value = ErrorCode.RESOURCE_EXHAUSTED;
        break;
      }
      case 10: {
        value = ErrorCode.FAILED_PRECONDITION;
        break;
      }
      case 11: {
        value = ErrorCode.ABORTED;
        break;
      }
      case 12: {
        value = ErrorCode.OUT_OF_RANGE;
        break;
      }
      case 13: {
        value = ErrorCode.UNIMPLEMENTED;
        break;
      }
      case 14: {
        value = ErrorCode.INTERNAL;
        break;
      }
      case 15: {
        value = ErrorCode.UNAVAILABLE;
        break;
      }
      case 16: {
        value = ErrorCode.DATA_LOSS;
        break;
      }
      case 17: {
        value = ErrorCode.UNAUTHENTICATED;
      }
    }

    // Example: 9 selects RESOURCE_EXHAUSTED and returns true, while 18 or -1 leaves value null and
    // returns false.
    return value != null;
  }
}
