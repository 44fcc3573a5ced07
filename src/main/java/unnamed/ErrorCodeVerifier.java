package unnamed;

final class ErrorCodeVerifier
  implements fnbd
{
  static final fnbd INSTANCE = new ErrorCodeVerifier();

  private ErrorCodeVerifier()
  {
  }

  @Override
  public final boolean a(int paramInt)
  {
    ErrorCode localErrorCode;
    switch (paramInt)
    {
    case 0:
      localErrorCode = ErrorCode.UNKNOWN;
      break;
    case 1:
      localErrorCode = ErrorCode.SUCCESS;
      break;
    case 100:
      localErrorCode = ErrorCode.GENERIC_SERVER_ERROR;
      break;
    case 101:
      localErrorCode = ErrorCode.RATE_LIMIT_EXCEEDED_ERROR;
      break;
    case 102:
      localErrorCode = ErrorCode.LOCAL_STORAGE_ERROR;
      break;
    case 103:
      localErrorCode = ErrorCode.INVALID_DATA_ERROR;
      break;
    case 104:
      localErrorCode = ErrorCode.NETWORK_ERROR;
      break;
    case 105:
      localErrorCode = ErrorCode.USER_RECOVERABLE_AUTH_ERROR;
      break;
    case 106:
      localErrorCode = ErrorCode.AUTH_ERROR;
      break;
    case 107:
      localErrorCode = ErrorCode.INTERNAL_ERROR;
      break;
    case 108:
      localErrorCode = ErrorCode.STALE_METADATA;
      break;
    default:
      localErrorCode = null;
      break;
    }
    return localErrorCode != null;
  }
}
