/*
 * Holds at most one TelecomSyncValue; applyValue copies the incoming CallListUpdate into its own
 * instance, creating that instance on first use, and clearValue drops it so getValue returns null.
 */
package unnamed;

public final class SyncValueHolder extends SyncValueStore {
  private TelecomSyncValue value;

  @Override
  public final SyncValue getValue() {
    return this.value;
  }

  @Override
  public final void applyValue(SyncValue newValue) {
    // A value that is not a TelecomSyncValue throws ClassCastException here.
    TelecomSyncValue newTypedValue = (TelecomSyncValue) newValue;

    if (this.value == null) {
      this.value = new TelecomSyncValue();
    }

    if (this.value != null) {
      this.value.value = newTypedValue.value;
    }
  }

  @Override
  public final void clearValue() {
    this.value = null;
  }

}
