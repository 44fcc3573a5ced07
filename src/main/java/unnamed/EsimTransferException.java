package unnamed;

import com.google.android.gms.common.api.Status;

/** Exception carrying a status for the esim transfer APIs. */
public final class EsimTransferException extends Exception {
  public final Status status;

  /**
   * Create an exception with the given status code and description from an existing exception.
   *
   * @param statusCode The status code for this exception.
   * @param throwable The exception we want to create an {@link EsimTransferException} for.
   */
  public EsimTransferException(int statusCode, Exception throwable) {
    // Keeps only the wrapped exception's normalized message; its stack trace and cause are not
    // attached.
    this(
        statusCode,
        StringUtil.normalize(throwable.getMessage()));
  }

  /**
   * Create an exception with the given status code and description.
   *
   * @param statusCode The status code for this exception.
   * @param statusMessage A description of the cause of this exception.
   */
  public EsimTransferException(int statusCode, String statusMessage) {
    super(statusMessage);
    // The message backs both getMessage() and the Status, so the two always agree.
    this.status = new Status(statusCode, statusMessage);
  }
}
