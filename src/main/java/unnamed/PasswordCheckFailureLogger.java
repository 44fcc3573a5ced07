/*
 * Logs the failure at error level under the ChecksRunner tag.
 */
package unnamed;

public final class PasswordCheckFailureLogger implements FailureCallback {

  @Override
  public final void onFailure(Exception e) {
    Log2.logFailure(
        ChecksRunner.LOGGER.atError(),
        e);
  }
}
