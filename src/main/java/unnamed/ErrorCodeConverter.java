package unnamed;

/**
 * Maps each error code to the constant of the same name. UNRECOGNIZED folds into UNKNOWN, so an
 * unknown wire number writes back as UNKNOWN.
 */
final class ErrorCodeConverter extends ReversibleConverter {
  public ErrorCodeConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    ErrorCodeValue value = (ErrorCodeValue) proto;
    switch (value) {
      case UNKNOWN:
      case UNRECOGNIZED:
        return AeiErrorCode.UNKNOWN;
      case DEVELOPER_ERROR:
        return AeiErrorCode.DEVELOPER_ERROR;
      case ERROR:
        return AeiErrorCode.ERROR;
      case INTERRUPTED:
        return AeiErrorCode.INTERRUPTED;
      case INVALID_ACCOUNT:
        return AeiErrorCode.INVALID_ACCOUNT;
      case NETWORK_ERROR:
        return AeiErrorCode.NETWORK_ERROR;
      case SERVICE_DISABLED:
        return AeiErrorCode.SERVICE_DISABLED;
      case TIMEOUT:
        return AeiErrorCode.TIMEOUT;
      // Reached only by a constant without a case. A new code needs a case in both methods.
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    AeiErrorCode value = (AeiErrorCode) converted;
    // A null code throws NullPointerException at the switch.
    switch (value) {
      case UNKNOWN:
        return ErrorCodeValue.UNKNOWN;
      case DEVELOPER_ERROR:
        return ErrorCodeValue.DEVELOPER_ERROR;
      case ERROR:
        return ErrorCodeValue.ERROR;
      case INTERRUPTED:
        return ErrorCodeValue.INTERRUPTED;
      case INVALID_ACCOUNT:
        return ErrorCodeValue.INVALID_ACCOUNT;
      case NETWORK_ERROR:
        return ErrorCodeValue.NETWORK_ERROR;
      case SERVICE_DISABLED:
        return ErrorCodeValue.SERVICE_DISABLED;
      case TIMEOUT:
        return ErrorCodeValue.TIMEOUT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }
}
