/*
 * Base for a sender that holds one local SyncValue and mirrors it into a SyncValueStore. setValue
 * skips a value equal to the current one, so only real changes reach the store. subscribe
 * remembers the listener and returns the store's registration result. stop only sets the stopped
 * flag.
 */
package unnamed;

public abstract class ContextSender {
  public final SyncValueStore fetcher;
  public final SyncValue state;
  public ValueListener listener;
  public boolean stopped;

  public abstract void start();

  public ContextSender(SyncValueStore fetcher, SyncValue state) {
    this.fetcher = fetcher;
    this.state = state;
  }

  public final Object getValue() {
    return state.getValue();
  }

  public final void setValue(Object newValue) {
    Object x = state.getValue();
    if (Preconditions3.areEqual(newValue, x)) {
      return;
    }
    state.setValue(newValue);
    fetcher.updateValue(state);
  }

  public final byte[] subscribe(ValueListener listener) {
    Preconditions3.checkNotNullParameter(listener, "listener");
    this.listener = listener;
    return fetcher.registerListener(listener);
  }

  public final void stop() {
    this.stopped = true;
  }
}
