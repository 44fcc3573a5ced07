package unnamed;

public final class CulpritUpdateFailureListener implements FailureCallback {
  @Override
  public final void onFailure(Exception failure) {
    LogHelper.logFailure(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Updating notification opt-out culprits failed.", failure);
  }
}
