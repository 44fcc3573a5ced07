/*
 * A BaseException for credential errors, built from a message and optionally a cause.
 */
package unnamed;

/** Credential exception. */
public final class CredentialException extends BaseException {
  public CredentialException(String msg) {
    super(msg);
  }

  public CredentialException(String msg, Throwable cause) {
    super(msg, cause);
  }
}
