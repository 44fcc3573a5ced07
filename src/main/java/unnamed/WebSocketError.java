package unnamed;

/** A failed WebSocket connection; statusCode is the server's HTTP status, or 0 when none came. */
public class WebSocketError extends Exception {
  public final int statusCode;

  public WebSocketError(String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
  }

  public WebSocketError(String message, Throwable cause) {
    super(message, cause);
    this.statusCode = 0;
  }
}
