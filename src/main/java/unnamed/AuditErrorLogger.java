/*
 * Failure callback that logs the exception with a fixed message under the repository's shared
 * logger tag.
 */
package unnamed;

public final class AuditErrorLogger implements FailureCallback {

  @Override
  public final void onFailure(Exception exception) {
    Assertions2.logWithCause(EnhancedProtectionRepository.tag.newEntry(),
        "Unable to log audit record for consent revocation",
        exception);
  }
}
