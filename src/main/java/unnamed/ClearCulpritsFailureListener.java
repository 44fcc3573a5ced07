package unnamed;

public final class ClearCulpritsFailureListener implements FailureCallback {
  @Override
  public final void onFailure(Exception failure) {
    Log2.logError(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Clearing notification opt-out culprits failed.", failure);
  }
}
