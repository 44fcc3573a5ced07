/*
 * Maps the proto error code enum to ErrorCode3 and back by matching names, with eight named values
 * each way.
 */
package unnamed;

final class ErrorCodeConverter extends ReversibleConverter {
  public ErrorCodeConverter() {
  }

  @Override
  protected final Object fromProto(Object proto) {
    ErrorCodeValue value = (ErrorCodeValue) proto;
    switch (value) {
      case UNKNOWN:
      // An unknown proto number arrives as UNRECOGNIZED and becomes UNKNOWN, so it is not
      // preserved on the way back.
      case UNRECOGNIZED:
        return ErrorCode3.UNKNOWN;
      case DEVELOPER_ERROR:
        return ErrorCode3.DEVELOPER_ERROR;
      case ERROR:
        return ErrorCode3.ERROR;
      case INTERRUPTED:
        return ErrorCode3.INTERRUPTED;
      case INVALID_ACCOUNT:
        return ErrorCode3.INVALID_ACCOUNT;
      case NETWORK_ERROR:
        return ErrorCode3.NETWORK_ERROR;
      case SERVICE_DISABLED:
        return ErrorCode3.SERVICE_DISABLED;
      case TIMEOUT:
        return ErrorCode3.TIMEOUT;
      default:
        throw new IllegalArgumentException("unknown enum value: " + value);
    }
  }

  @Override
  protected final Object toProto(Object converted) {
    ErrorCode3 value = (ErrorCode3) converted;
    // A null code throws NullPointerException from the switch. The default branch is reached only
    // by a constant with no case.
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
