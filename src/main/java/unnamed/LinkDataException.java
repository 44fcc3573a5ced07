package unnamed;

/** Stored link data that could not be read back. */
public class LinkDataException extends Exception {
  public LinkDataException(String message) {
    super(message);
  }

  public LinkDataException(String message, Throwable cause) {
    super(message, cause);
  }
}
