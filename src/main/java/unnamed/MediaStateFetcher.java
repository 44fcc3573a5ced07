/*
 * Store for one MediaStateValue. applyValue creates it on first use and copies the incoming proto
 * into it, getValue returns it, and clearValue drops it so getValue yields null.
 */
package unnamed;

public final class MediaStateFetcher extends SyncValueStore {
  private MediaStateValue state;

  @Override
  public final SyncValue getValue() {
    return this.state;
  }

  @Override
  public final void applyValue(SyncValue newValue) {
    MediaStateValue newMsValue = (MediaStateValue)newValue;
    if (state == null) {
      state = new MediaStateValue();
    }
    MediaStateValue currentState = state;
    if (currentState != null) {
      currentState.value = newMsValue.value;
    }
    
  }

  @Override
  public final void clearValue() {
    state = null;
  }
}
