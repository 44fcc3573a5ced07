package unnamed;

public final class CulpritUpdateFailureListener implements FailureCallback {
  @Override
  public final void onFailure(Exception failure) {
    Log2.logError(NotificationOptOutRecorder.LOGGER.atWarning(),
        "Updating notification opt-out culprits failed.", failure);
  }
}
