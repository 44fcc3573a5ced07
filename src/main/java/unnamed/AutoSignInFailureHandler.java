package unnamed;

/**
 * Logs a failed auto sign in settings check and treats the account as eligible.
 */
public final class AutoSignInFailureHandler implements Transformation {

  @Override
  public Object apply(Object ex) {
    Assertions2.logWithCause(AutoSelectEligibilityHelper.logger.atWarning(),
        "GisLamsPdsSettingsManager#isAutoSignInDisabled() failed.", (Throwable) ex);
    // Any exception yields true, so a failing settings check never blocks auto select by itself.
    return true;
  }
}
