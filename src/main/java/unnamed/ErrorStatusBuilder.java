/*
 * Builds the ErrorStatus that operations throw, collecting an optional message and cause before
 * build.
 */
package unnamed;

final class ErrorStatusBuilder
{
  public Throwable cause;
  public String message;
  private final int statusCode;
  
  public ErrorStatusBuilder(int statusCode)
  {
    cause = null;
    message = null;
    this.statusCode = statusCode;
  }
  
  final ErrorStatus build()
  {
    // An explicit message wins; otherwise the cause's message is used, and with neither the
    // message stays null.
    if ((message == null) && (cause != null)) {
      message = cause.getMessage();
    }
    ErrorStatus status = new ErrorStatus(statusCode, message, null, cause);
    // For example, code 10 is not in the list, so loggable is true; code 14 is in it, so loggable
    // is false.
    status.loggable = (!AccountDataServiceHelper.allowedCodes.contains(Integer.valueOf(statusCode)));
    return status;
  }
}
