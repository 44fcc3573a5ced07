package unnamed;

public final class ClearCulpritsFailureListener implements FailureCallback {
  @Override
  public final void onFailure(Exception failure) {
    LogHelper.logFailure(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Clearing notification opt-out culprits failed.", failure);
  }
}
